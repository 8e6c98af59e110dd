/*
 * Binds the list_alarm layout to typed fields for its RelativeLayout root and four child views.
 * Callers either inflate the layout or bind an existing root, and both routes go through bind,
 * which throws as soon as one of the four views is missing.
 */
package com.syvitra.smartalarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syvitra.smartalarm.R;

public final class ListAlarmBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Switch alarmActiveSwitch;

  @NonNull
  public final TextView alarmName;

  @NonNull
  public final TextView alarmTime;

  @NonNull
  public final ImageView recycleCheckImg;

  /**
   * Called only from bind, so all four views are non-null once an instance exists.
   */
  private ListAlarmBinding(@NonNull RelativeLayout rootView, @NonNull Switch alarmActiveSwitch,
      @NonNull TextView alarmName, @NonNull TextView alarmTime,
      @NonNull ImageView recycleCheckImg) {
    this.rootView = rootView;
    this.alarmActiveSwitch = alarmActiveSwitch;
    this.alarmName = alarmName;
    this.alarmTime = alarmTime;
    this.recycleCheckImg = recycleCheckImg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListAlarmBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root. The parent only resolves layout parameters, and the
    // optional attach follows.
    View root = inflater.inflate(R.layout.list_alarm, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException when attaching is requested with a null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListAlarmBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Checks the four ids in field order and breaks out on the first missing view, leaving its id
    // for the message.
    missingId: {
      id = R.id.alarm_active_switch;
      Switch alarmActiveSwitch = rootView.findViewById(id);
      if (alarmActiveSwitch == null) {
        break missingId;
      }

      id = R.id.alarm_name;
      TextView alarmName = rootView.findViewById(id);
      if (alarmName == null) {
        break missingId;
      }

      id = R.id.alarm_time;
      TextView alarmTime = rootView.findViewById(id);
      if (alarmTime == null) {
        break missingId;
      }

      id = R.id.recycle_checkImg;
      ImageView recycleCheckImg = rootView.findViewById(id);
      if (recycleCheckImg == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the root is a RelativeLayout.
      return new ListAlarmBinding((RelativeLayout) rootView, alarmActiveSwitch, alarmName, alarmTime,
          recycleCheckImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
