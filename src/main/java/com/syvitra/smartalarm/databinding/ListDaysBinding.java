/*
 * Wraps the list_days layout, whose LinearLayout root holds one CheckBox and one TextView, in a
 * binding object. Both inflate overloads finish in bind, which looks up the two views and throws
 * on the first one that is missing.
 */
package com.syvitra.smartalarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syvitra.smartalarm.R;

public final class ListDaysBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox sundayCheckB;

  @NonNull
  public final TextView sundayTxt;

  /**
   * Reached only through bind after both lookups succeed.
   */
  private ListDaysBinding(@NonNull LinearLayout rootView, @NonNull CheckBox sundayCheckB,
      @NonNull TextView sundayTxt) {
    this.rootView = rootView;
    this.sundayCheckB = sundayCheckB;
    this.sundayTxt = sundayTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListDaysBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root without a parent or parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListDaysBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent lends only layout parameters here. Attaching is done by the separate check below.
    View root = inflater.inflate(R.layout.list_days, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException at addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListDaysBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The checkbox is looked up first. If both views are absent, the reported id is
    // R.id.sundayCheckB.
    missingId: {
      id = R.id.sundayCheckB;
      CheckBox sundayCheckB = rootView.findViewById(id);
      if (sundayCheckB == null) {
        break missingId;
      }

      id = R.id.sundayTxt;
      TextView sundayTxt = rootView.findViewById(id);
      if (sundayTxt == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ListDaysBinding((LinearLayout) rootView, sundayCheckB, sundayTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
