/*
 * Offers typed fields for the notification_layout views: two text views, two buttons and an inner
 * LinearLayout under a LinearLayout root. Inflating and binding share one route, since both
 * inflate overloads end in bind. Bind resolves the five views in order and throws with the
 * resource name of the first one it cannot find, so a returned binding always has every field set.
 */
package com.syvitra.smartalarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syvitra.smartalarm.R;

public final class NotificationLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView notiAlarmName;

  @NonNull
  public final TextView notiAlarmTime;

  @NonNull
  public final Button notiSnoozeButton;

  @NonNull
  public final Button notiStopButton;

  @NonNull
  public final LinearLayout timeNameLinearLout;

  /**
   * Private, so instances come only from bind with all five views already checked for null.
   */
  private NotificationLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView notiAlarmName, @NonNull TextView notiAlarmTime,
      @NonNull Button notiSnoozeButton, @NonNull Button notiStopButton,
      @NonNull LinearLayout timeNameLinearLout) {
    this.rootView = rootView;
    this.notiAlarmName = notiAlarmName;
    this.notiAlarmTime = notiAlarmTime;
    this.notiSnoozeButton = notiSnoozeButton;
    this.notiStopButton = notiStopButton;
    this.timeNameLinearLout = timeNameLinearLout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root stays detached and receives no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is not asked to attach. The parent only shapes the layout parameters, and
    // attaching is handled below.
    View root = inflater.inflate(R.layout.notification_layout, parent, false);
    // Attaching needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each step stores its id before looking it up, so the first absent view's id survives the
    // break. For example, if both buttons are missing, R.id.noti_snooze_button is reported because
    // it is checked first.
    missingId: {
      id = R.id.noti_alarm_name;
      TextView notiAlarmName = rootView.findViewById(id);
      if (notiAlarmName == null) {
        break missingId;
      }

      id = R.id.noti_alarm_time;
      TextView notiAlarmTime = rootView.findViewById(id);
      if (notiAlarmTime == null) {
        break missingId;
      }

      id = R.id.noti_snooze_button;
      Button notiSnoozeButton = rootView.findViewById(id);
      if (notiSnoozeButton == null) {
        break missingId;
      }

      id = R.id.noti_stop_button;
      Button notiStopButton = rootView.findViewById(id);
      if (notiStopButton == null) {
        break missingId;
      }

      id = R.id.time_name_linear_lout;
      LinearLayout timeNameLinearLout = rootView.findViewById(id);
      if (timeNameLinearLout == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new NotificationLayoutBinding((LinearLayout) rootView, notiAlarmName, notiAlarmTime,
          notiSnoozeButton, notiStopButton, timeNameLinearLout);
    }
    // Only the first missing view is named, even when several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
