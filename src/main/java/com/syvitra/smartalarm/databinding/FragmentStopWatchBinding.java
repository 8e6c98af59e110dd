/*
 * Keeps typed references to the views of the stopwatch fragment layout so callers need no repeated
 * id lookups. A caller can inflate the layout through one of the inflate methods or pass an
 * already inflated root to bind. Both paths end in bind, which resolves all eleven child views by
 * id and stops at the first one it cannot find. Every field is final and set once, so a binding
 * never changes after it is built.
 */
package com.syvitra.smartalarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.syvitra.smartalarm.R;

public final class FragmentStopWatchBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, which narrows the ViewBinding return type to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final Chronometer chronometer;

  @NonNull
  public final Button lap;

  @NonNull
  public final LinearLayout lapLayout;

  @NonNull
  public final ListView lapList;

  @NonNull
  public final TextView millis;

  @NonNull
  public final LinearLayout playPauseLap;

  @NonNull
  public final ImageView reset;

  @NonNull
  public final TextView seconds;

  @NonNull
  public final ImageView startPause;

  @NonNull
  public final LinearLayout stopwatchSecondsLayout;

  /**
   * Only bind calls this, and only after every lookup has returned a view, so no field is ever
   * null.
   */
  private FragmentStopWatchBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull Chronometer chronometer,
      @NonNull Button lap, @NonNull LinearLayout lapLayout, @NonNull ListView lapList,
      @NonNull TextView millis, @NonNull LinearLayout playPauseLap, @NonNull ImageView reset,
      @NonNull TextView seconds, @NonNull ImageView startPause,
      @NonNull LinearLayout stopwatchSecondsLayout) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.chronometer = chronometer;
    this.lap = lap;
    this.lapLayout = lapLayout;
    this.lapList = lapList;
    this.millis = millis;
    this.playPauseLap = playPauseLap;
    this.reset = reset;
    this.seconds = seconds;
    this.startPause = startPause;
    this.stopwatchSecondsLayout = stopwatchSecondsLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root gets no layout parameters from a container and stays detached.
   */
  @NonNull
  public static FragmentStopWatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStopWatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach. The parent only lets the root's layout parameters be
    // resolved against it, and attaching happens separately below.
    View root = inflater.inflate(R.layout.fragment_stop_watch, parent, false);
    // Passing true with a null parent makes this addView call throw a NullPointerException, so
    // attaching needs a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStopWatchBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in field order. On the first null result the labeled block is left with id still
    // holding that view's id, so exactly that missing id is reported.
    missingId: {
      id = R.id.animationView;
      LottieAnimationView animationView = rootView.findViewById(id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.chronometer;
      Chronometer chronometer = rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      id = R.id.lap;
      Button lap = rootView.findViewById(id);
      if (lap == null) {
        break missingId;
      }

      id = R.id.lap_layout;
      LinearLayout lapLayout = rootView.findViewById(id);
      if (lapLayout == null) {
        break missingId;
      }

      id = R.id.lap_list;
      ListView lapList = rootView.findViewById(id);
      if (lapList == null) {
        break missingId;
      }

      id = R.id.millis;
      TextView millis = rootView.findViewById(id);
      if (millis == null) {
        break missingId;
      }

      id = R.id.play_pause_lap;
      LinearLayout playPauseLap = rootView.findViewById(id);
      if (playPauseLap == null) {
        break missingId;
      }

      id = R.id.reset;
      ImageView reset = rootView.findViewById(id);
      if (reset == null) {
        break missingId;
      }

      id = R.id.seconds;
      TextView seconds = rootView.findViewById(id);
      if (seconds == null) {
        break missingId;
      }

      id = R.id.startPause;
      ImageView startPause = rootView.findViewById(id);
      if (startPause == null) {
        break missingId;
      }

      id = R.id.stopwatch_seconds_layout;
      LinearLayout stopwatchSecondsLayout = rootView.findViewById(id);
      if (stopwatchSecondsLayout == null) {
        break missingId;
      }

      // The cast expects the layout root to be a RelativeLayout. Any other root passed to bind
      // throws ClassCastException here instead of the NullPointerException below.
      return new FragmentStopWatchBinding((RelativeLayout) rootView, animationView, chronometer,
          lap, lapLayout, lapList, millis, playPauseLap, reset, seconds, startPause,
          stopwatchSecondsLayout);
    }
    // Converts the numeric id into its resource name for the message. For example, a layout
    // lacking the lap list reports a name ending in id/lap_list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
