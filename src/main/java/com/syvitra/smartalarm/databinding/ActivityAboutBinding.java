/*
 * Wraps the activity_about layout: the inflate methods build the view tree from that resource and
 * hand its root to bind, which looks up ten child views by id and stores them, together with the
 * root, in final fields. Callers then reach the views through these fields instead of repeated
 * lookups, and getRoot returns the tree's top view. A missing id stops binding with a
 * NullPointerException naming that id, so a binding object only exists when every view was found.
 */
package com.syvitra.smartalarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syvitra.smartalarm.R;

public final class ActivityAboutBinding implements ViewBinding {
  /**
   * The top of the inflated tree; bind casts the view it receives to RelativeLayout, so the
   * layout's root must be of that type or a ClassCastException is thrown.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView appName;

  @NonNull
  public final TextView brief;

  @NonNull
  public final TextView coffee;

  @NonNull
  public final TextView dev1;

  @NonNull
  public final TextView dev2;

  @NonNull
  public final LinearLayout developers;

  @NonNull
  public final TextView devs;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView madeBy;

  @NonNull
  public final ImageView qr;

  /**
   * Private so instances come only from bind, after every lookup has succeeded; each argument is
   * stored as given.
   */
  private ActivityAboutBinding(@NonNull RelativeLayout rootView, @NonNull TextView appName,
      @NonNull TextView brief, @NonNull TextView coffee, @NonNull TextView dev1,
      @NonNull TextView dev2, @NonNull LinearLayout developers, @NonNull TextView devs,
      @NonNull ImageView logo, @NonNull TextView madeBy, @NonNull ImageView qr) {
    this.rootView = rootView;
    this.appName = appName;
    this.brief = brief;
    this.coffee = coffee;
    this.dev1 = dev1;
    this.dev2 = dev2;
    this.developers = developers;
    this.devs = devs;
    this.logo = logo;
    this.madeBy = madeBy;
    this.qr = qr;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root's layout parameters are not built for any container, and the view is
    // left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout parameters are built for it; attaching is
    // left to the next step, so LayoutInflater never attaches the view itself.
    View root = inflater.inflate(R.layout.activity_about, parent, false);
    // Setting attachToParent to true needs a non-null parent, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.app_name;
      TextView appName = rootView.findViewById(id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.brief;
      TextView brief = rootView.findViewById(id);
      if (brief == null) {
        break missingId;
      }

      id = R.id.coffee;
      TextView coffee = rootView.findViewById(id);
      if (coffee == null) {
        break missingId;
      }

      id = R.id.dev1;
      TextView dev1 = rootView.findViewById(id);
      if (dev1 == null) {
        break missingId;
      }

      id = R.id.dev2;
      TextView dev2 = rootView.findViewById(id);
      if (dev2 == null) {
        break missingId;
      }

      id = R.id.developers;
      LinearLayout developers = rootView.findViewById(id);
      if (developers == null) {
        break missingId;
      }

      id = R.id.devs;
      TextView devs = rootView.findViewById(id);
      if (devs == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = rootView.findViewById(id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.madeBy;
      TextView madeBy = rootView.findViewById(id);
      if (madeBy == null) {
        break missingId;
      }

      id = R.id.qr;
      ImageView qr = rootView.findViewById(id);
      if (qr == null) {
        break missingId;
      }

      return new ActivityAboutBinding((RelativeLayout) rootView, appName, brief, coffee, dev1,
          dev2, developers, devs, logo, madeBy, qr);
    }
    // id still holds the value of the lookup that failed, because the break leaves the block right
    // after that assignment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
