/*
 * Wraps the cancel_alarm layout: a LinearLayout root holding a LottieAnimationView and three
 * TextViews. inflate creates the tree and hands its root to bind. bind finds animationView, then
 * the label, snooze and time text views, and throws a NullPointerException naming the first id
 * that is absent; otherwise it returns a binding with all four views and the root.
 */
package com.syvitra.smartalarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.syvitra.smartalarm.R;

public final class CancelAlarmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A Lottie animation view from the com.airbnb.lottie library, looked up by its id like any other
   * view.
   */
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final TextView labelTxtCancelAc;

  @NonNull
  public final TextView snoozeTxtCancelAc;

  @NonNull
  public final TextView timeTxtCancelAc;

  private CancelAlarmBinding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull TextView labelTxtCancelAc,
      @NonNull TextView snoozeTxtCancelAc, @NonNull TextView timeTxtCancelAc) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.labelTxtCancelAc = labelTxtCancelAc;
    this.snoozeTxtCancelAc = snoozeTxtCancelAc;
    this.timeTxtCancelAc = timeTxtCancelAc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CancelAlarmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is given to LayoutInflater only for layout parameters; attaching happens below and
   * requires a non-null parent when attachToParent is true.
   */
  @NonNull
  public static CancelAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cancel_alarm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CancelAlarmBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The block exits either by returning a complete binding or by a break at the first null
    // lookup; nothing else reaches the throw.
    missingId: {
      id = R.id.animationView;
      LottieAnimationView animationView = rootView.findViewById(id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.label_txt_cancel_ac;
      TextView labelTxtCancelAc = rootView.findViewById(id);
      if (labelTxtCancelAc == null) {
        break missingId;
      }

      id = R.id.snooze_txt_cancel_ac;
      TextView snoozeTxtCancelAc = rootView.findViewById(id);
      if (snoozeTxtCancelAc == null) {
        break missingId;
      }

      id = R.id.time_txt_cancel_ac;
      TextView timeTxtCancelAc = rootView.findViewById(id);
      if (timeTxtCancelAc == null) {
        break missingId;
      }

      // The rootView cast assumes a LinearLayout root; a different top element causes
      // ClassCastException.
      return new CancelAlarmBinding((LinearLayout) rootView, animationView, labelTxtCancelAc,
          snoozeTxtCancelAc, timeTxtCancelAc);
    }
    // For example, "Missing required view with ID: com.syvitra.smartalarm:id/animationView"
    // when the first lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
