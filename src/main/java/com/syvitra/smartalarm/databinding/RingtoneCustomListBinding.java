/*
 * Binds the ringtone_custom_list layout: a LinearLayout root holding an ImageView and a TextView.
 * Each inflate overload passes its new root to bind, which finds both views or throws for the
 * first one that is missing.
 */
package com.syvitra.smartalarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syvitra.smartalarm.R;

public final class RingtoneCustomListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView listen;

  @NonNull
  public final TextView musicName;

  /**
   * Built only by bind, so both view fields are known to be non-null.
   */
  private RingtoneCustomListBinding(@NonNull LinearLayout rootView, @NonNull ImageView listen,
      @NonNull TextView musicName) {
    this.rootView = rootView;
    this.listen = listen;
    this.musicName = musicName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RingtoneCustomListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root stays unattached and has no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RingtoneCustomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters. Attachment is decided by the flag below.
    View root = inflater.inflate(R.layout.ringtone_custom_list, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RingtoneCustomListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The image view is looked up before the text view. When both are missing, R.id.listen is the
    // id reported.
    missingId: {
      id = R.id.listen;
      ImageView listen = rootView.findViewById(id);
      if (listen == null) {
        break missingId;
      }

      id = R.id.music_name;
      TextView musicName = rootView.findViewById(id);
      if (musicName == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is not a LinearLayout.
      return new RingtoneCustomListBinding((LinearLayout) rootView, listen, musicName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
