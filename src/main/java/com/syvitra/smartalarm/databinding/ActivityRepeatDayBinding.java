/*
 * Wraps the activity_repeat_day layout, exposing its RelativeLayout root, a ListView and a Button.
 * The inflate overloads create the tree and delegate to bind. bind finds daysList and then daysOk,
 * and throws a NullPointerException with the resource name of the first one that is absent.
 */
package com.syvitra.smartalarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syvitra.smartalarm.R;

public final class ActivityRepeatDayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ListView daysList;

  @NonNull
  public final Button daysOk;

  private ActivityRepeatDayBinding(@NonNull RelativeLayout rootView, @NonNull ListView daysList,
      @NonNull Button daysOk) {
    this.rootView = rootView;
    this.daysList = daysList;
    this.daysOk = daysOk;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRepeatDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent false the parent may be null; with true it must be non-null, as addView is
   * called on it.
   */
  @NonNull
  public static ActivityRepeatDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_repeat_day, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRepeatDayBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.daysList;
      ListView daysList = rootView.findViewById(id);
      if (daysList == null) {
        break missingId;
      }

      id = R.id.daysOk;
      Button daysOk = rootView.findViewById(id);
      if (daysOk == null) {
        break missingId;
      }

      // Only reached when both lookups succeeded; the root cast fails with ClassCastException if
      // the layout's top view is not a RelativeLayout.
      return new ActivityRepeatDayBinding((RelativeLayout) rootView, daysList, daysOk);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
