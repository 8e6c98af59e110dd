/*
 * Gives typed access to the small_notification_layout views: two text views and two buttons under
 * a RelativeLayout root. The inflate overloads and the direct bind entry point all build the
 * binding in bind. Bind checks the four views in a fixed order and throws a NullPointerException
 * naming the first missing id, so any binding it returns has all four fields set.
 */
package com.syvitra.smartalarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syvitra.smartalarm.R;

public final class SmallNotificationLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView smallNotiAlarmName;

  @NonNull
  public final TextView smallNotiAlarmTime;

  @NonNull
  public final Button smallNotiSnoozeButton;

  @NonNull
  public final Button smallNotiStopButton;

  /**
   * Called only from bind, once all four lookups have returned views.
   */
  private SmallNotificationLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView smallNotiAlarmName, @NonNull TextView smallNotiAlarmTime,
      @NonNull Button smallNotiSnoozeButton, @NonNull Button smallNotiStopButton) {
    this.rootView = rootView;
    this.smallNotiAlarmName = smallNotiAlarmName;
    this.smallNotiAlarmTime = smallNotiAlarmTime;
    this.smallNotiSnoozeButton = smallNotiSnoozeButton;
    this.smallNotiStopButton = smallNotiStopButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SmallNotificationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is created with no parent, so it is neither attached nor given container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmallNotificationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater. The parent only resolves layout parameters, and the
    // flag below decides whether to add the root.
    View root = inflater.inflate(R.layout.small_notification_layout, parent, false);
    if (attachToParent) {
      // A null parent together with attachToParent true makes this call throw a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmallNotificationLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The order of lookups decides which id is reported. For example, if the time text and stop
    // button are both absent, the break happens at R.id.small_noti_alarm_time, the earlier of the
    // two.
    missingId: {
      id = R.id.small_noti_alarm_name;
      TextView smallNotiAlarmName = rootView.findViewById(id);
      if (smallNotiAlarmName == null) {
        break missingId;
      }

      id = R.id.small_noti_alarm_time;
      TextView smallNotiAlarmTime = rootView.findViewById(id);
      if (smallNotiAlarmTime == null) {
        break missingId;
      }

      id = R.id.small_noti_snooze_button;
      Button smallNotiSnoozeButton = rootView.findViewById(id);
      if (smallNotiSnoozeButton == null) {
        break missingId;
      }

      id = R.id.small_noti_stop_button;
      Button smallNotiStopButton = rootView.findViewById(id);
      if (smallNotiStopButton == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new SmallNotificationLayoutBinding((RelativeLayout) rootView, smallNotiAlarmName,
          smallNotiAlarmTime, smallNotiSnoozeButton, smallNotiStopButton);
    }
    // The resource name makes the message readable, but only the first missing view is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
