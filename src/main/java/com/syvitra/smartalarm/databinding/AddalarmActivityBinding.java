/*
 * Holds the 22 child views of the addalarm_activity layout plus its ConstraintLayout root, so the
 * screen's code can reach the time picker, switches, check boxes, text fields and two floating
 * action buttons through final fields. Either inflate overload creates the tree from that resource
 * and passes the root to bind. bind searches for each id in a fixed order and stops at the first
 * one it cannot find, throwing a NullPointerException with that id's resource name. A binding is
 * therefore only returned when all 22 views are present.
 */
package com.syvitra.smartalarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.syvitra.smartalarm.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class AddalarmActivityBinding implements ViewBinding {
  /**
   * The root is the cast view passed to bind, and getRoot returns it; the layout's top element
   * must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton deleteAlarm;

  @NonNull
  public final TextView label;

  @NonNull
  public final EditText labelEdtTxt;

  @NonNull
  public final LinearLayout lableLlout;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextView repeat;

  @NonNull
  public final ImageView repeatClickImg;

  @NonNull
  public final LinearLayout repeatLayout;

  @NonNull
  public final CheckBox ringtoneChBt;

  @NonNull
  public final LinearLayout ringtoneLayout;

  @NonNull
  public final FloatingActionButton setAlarm;

  @NonNull
  public final TextView setRingtone;

  @NonNull
  public final LinearLayout snoozeLlout;

  @NonNull
  public final Switch snoozeSwitch;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final CheckBox ttsChBt;

  @NonNull
  public final EditText ttsEdtTxt;

  @NonNull
  public final LinearLayout ttsLayout;

  @NonNull
  public final TextView ttsTxt;

  @NonNull
  public final LinearLayout vibrateLlout;

  @NonNull
  public final Switch vibrateSwitch;

  /**
   * The parameter order must match the argument order in bind exactly. Several parameters share a
   * type (eight are LinearLayouts), so a swap would still compile and wire the wrong view.
   */
  private AddalarmActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton deleteAlarm, @NonNull TextView label,
      @NonNull EditText labelEdtTxt, @NonNull LinearLayout lableLlout,
      @NonNull LinearLayout linearLayout1, @NonNull LinearLayout linearLayout2,
      @NonNull TextView repeat, @NonNull ImageView repeatClickImg,
      @NonNull LinearLayout repeatLayout, @NonNull CheckBox ringtoneChBt,
      @NonNull LinearLayout ringtoneLayout, @NonNull FloatingActionButton setAlarm,
      @NonNull TextView setRingtone, @NonNull LinearLayout snoozeLlout,
      @NonNull Switch snoozeSwitch, @NonNull TimePicker timePicker, @NonNull CheckBox ttsChBt,
      @NonNull EditText ttsEdtTxt, @NonNull LinearLayout ttsLayout, @NonNull TextView ttsTxt,
      @NonNull LinearLayout vibrateLlout, @NonNull Switch vibrateSwitch) {
    this.rootView = rootView;
    // Every field is final and assigned once here, so the binding holds references to these views
    // for as long as it lives.
    this.deleteAlarm = deleteAlarm;
    this.label = label;
    this.labelEdtTxt = labelEdtTxt;
    this.lableLlout = lableLlout;
    this.linearLayout1 = linearLayout1;
    this.linearLayout2 = linearLayout2;
    this.repeat = repeat;
    this.repeatClickImg = repeatClickImg;
    this.repeatLayout = repeatLayout;
    this.ringtoneChBt = ringtoneChBt;
    this.ringtoneLayout = ringtoneLayout;
    this.setAlarm = setAlarm;
    this.setRingtone = setRingtone;
    this.snoozeLlout = snoozeLlout;
    this.snoozeSwitch = snoozeSwitch;
    this.timePicker = timePicker;
    this.ttsChBt = ttsChBt;
    this.ttsEdtTxt = ttsEdtTxt;
    this.ttsLayout = ttsLayout;
    this.ttsTxt = ttsTxt;
    this.vibrateLlout = vibrateLlout;
    this.vibrateSwitch = vibrateSwitch;
  }

  /**
   * Returns the very view bind received, the top of the tree that holds all 22 fields.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the returned root is detached and its layout parameters are not
   * built for any container.
   */
  @NonNull
  public static AddalarmActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddalarmActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps LayoutInflater from attaching; the parent, when present, only supplies
    // layout parameters for the root.
    View root = inflater.inflate(R.layout.addalarm_activity, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddalarmActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The lookups run in the same order as the constructor's parameters; the first null breaks out
    // with id still set to the failing resource.
    missingId: {
      // findViewById searches rootView and its descendants, so a matching id anywhere in the tree
      // satisfies the lookup.
      id = R.id.delete_alarm;
      FloatingActionButton deleteAlarm = rootView.findViewById(id);
      if (deleteAlarm == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = rootView.findViewById(id);
      if (label == null) {
        break missingId;
      }

      id = R.id.label_edt_txt;
      EditText labelEdtTxt = rootView.findViewById(id);
      if (labelEdtTxt == null) {
        break missingId;
      }

      id = R.id.lable_llout;
      LinearLayout lableLlout = rootView.findViewById(id);
      if (lableLlout == null) {
        break missingId;
      }

      id = R.id.linearLayout1;
      LinearLayout linearLayout1 = rootView.findViewById(id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = rootView.findViewById(id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.repeat;
      TextView repeat = rootView.findViewById(id);
      if (repeat == null) {
        break missingId;
      }

      id = R.id.repeatClickImg;
      ImageView repeatClickImg = rootView.findViewById(id);
      if (repeatClickImg == null) {
        break missingId;
      }

      id = R.id.repeatLayout;
      LinearLayout repeatLayout = rootView.findViewById(id);
      if (repeatLayout == null) {
        break missingId;
      }

      id = R.id.ringtone_ch_bt;
      CheckBox ringtoneChBt = rootView.findViewById(id);
      if (ringtoneChBt == null) {
        break missingId;
      }

      id = R.id.ringtoneLayout;
      LinearLayout ringtoneLayout = rootView.findViewById(id);
      if (ringtoneLayout == null) {
        break missingId;
      }

      // set_alarm and delete_alarm are both FloatingActionButton; only their ids tell them apart.
      id = R.id.set_alarm;
      FloatingActionButton setAlarm = rootView.findViewById(id);
      if (setAlarm == null) {
        break missingId;
      }

      id = R.id.setRingtone;
      TextView setRingtone = rootView.findViewById(id);
      if (setRingtone == null) {
        break missingId;
      }

      id = R.id.snooze_llout;
      LinearLayout snoozeLlout = rootView.findViewById(id);
      if (snoozeLlout == null) {
        break missingId;
      }

      id = R.id.snooze_switch;
      Switch snoozeSwitch = rootView.findViewById(id);
      if (snoozeSwitch == null) {
        break missingId;
      }

      // Each result is assigned straight to the declared widget type, so a view with this id but a
      // different class fails here with ClassCastException instead of being reported as missing.
      id = R.id.timePicker;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.tts_ch_bt;
      CheckBox ttsChBt = rootView.findViewById(id);
      if (ttsChBt == null) {
        break missingId;
      }

      id = R.id.tts_edt_txt;
      EditText ttsEdtTxt = rootView.findViewById(id);
      if (ttsEdtTxt == null) {
        break missingId;
      }

      id = R.id.tts_layout;
      LinearLayout ttsLayout = rootView.findViewById(id);
      if (ttsLayout == null) {
        break missingId;
      }

      id = R.id.tts_txt;
      TextView ttsTxt = rootView.findViewById(id);
      if (ttsTxt == null) {
        break missingId;
      }

      id = R.id.vibrate_llout;
      LinearLayout vibrateLlout = rootView.findViewById(id);
      if (vibrateLlout == null) {
        break missingId;
      }

      id = R.id.vibrate_switch;
      Switch vibrateSwitch = rootView.findViewById(id);
      if (vibrateSwitch == null) {
        break missingId;
      }

      // Reached only after all 22 lookups returned non-null; the cast of rootView fails with
      // ClassCastException if the layout's top view is not a ConstraintLayout.
      return new AddalarmActivityBinding((ConstraintLayout) rootView, deleteAlarm, label,
          labelEdtTxt, lableLlout, linearLayout1, linearLayout2, repeat, repeatClickImg,
          repeatLayout, ringtoneChBt, ringtoneLayout, setAlarm, setRingtone, snoozeLlout,
          snoozeSwitch, timePicker, ttsChBt, ttsEdtTxt, ttsLayout, ttsTxt, vibrateLlout,
          vibrateSwitch);
    }
    // Produces a name of the form "com.syvitra.smartalarm:id/tts_txt" for the failing id.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is thrown instead of returning null, so callers never receive a partly filled
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
