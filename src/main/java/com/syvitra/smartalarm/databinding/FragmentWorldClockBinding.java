/*
 * Gives typed access to the nine child views of the world clock fragment layout, plus its
 * RelativeLayout root. The inflate overloads create the layout and hand the root to bind, while
 * bind alone wraps a root that was inflated elsewhere. Binding succeeds only when every view is
 * found, and the fields never change afterwards.
 */
package com.syvitra.smartalarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DigitalClock;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.syvitra.smartalarm.R;

public final class FragmentWorldClockBinding implements ViewBinding {
  /**
   * Returned by getRoot and otherwise kept private.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout animationLayout;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final LinearLayout spinnerLayout;

  @NonNull
  public final TextView textTimeZone;

  @NonNull
  public final TextView timeZone;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final TextView worldClockCurrentDate;

  @NonNull
  public final DigitalClock worldClockDigital;

  @NonNull
  public final LottieAnimationView worldClockLottie;

  /**
   * Private, so bind is the only way to build an instance, and it checks each argument for null
   * first.
   */
  private FragmentWorldClockBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout animationLayout, @NonNull Spinner spinner,
      @NonNull LinearLayout spinnerLayout, @NonNull TextView textTimeZone,
      @NonNull TextView timeZone, @NonNull LinearLayout topLayout,
      @NonNull TextView worldClockCurrentDate, @NonNull DigitalClock worldClockDigital,
      @NonNull LottieAnimationView worldClockLottie) {
    this.rootView = rootView;
    this.animationLayout = animationLayout;
    this.spinner = spinner;
    this.spinnerLayout = spinnerLayout;
    this.textTimeZone = textTimeZone;
    this.timeZone = timeZone;
    this.topLayout = topLayout;
    this.worldClockCurrentDate = worldClockCurrentDate;
    this.worldClockDigital = worldClockDigital;
    this.worldClockLottie = worldClockLottie;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWorldClockBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload leaves the new root detached and without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWorldClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView later keeps the parent's layout parameters while
    // leaving the choice to attach to the caller.
    View root = inflater.inflate(R.layout.fragment_world_clock, parent, false);
    // Attaching requires a non-null parent, or addView fails with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWorldClockBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The id variable is updated before each lookup, so when a view is missing the break leaves
    // the id of the first absent view in order. For example, if only the spinner is absent, id
    // equals R.id.spinner when the block exits.
    missingId: {
      id = R.id.animation_layout;
      LinearLayout animationLayout = rootView.findViewById(id);
      if (animationLayout == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.spinner_layout;
      LinearLayout spinnerLayout = rootView.findViewById(id);
      if (spinnerLayout == null) {
        break missingId;
      }

      id = R.id.textTimeZone;
      TextView textTimeZone = rootView.findViewById(id);
      if (textTimeZone == null) {
        break missingId;
      }

      id = R.id.timeZone;
      TextView timeZone = rootView.findViewById(id);
      if (timeZone == null) {
        break missingId;
      }

      id = R.id.top_layout;
      LinearLayout topLayout = rootView.findViewById(id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.world_clock_current_date;
      TextView worldClockCurrentDate = rootView.findViewById(id);
      if (worldClockCurrentDate == null) {
        break missingId;
      }

      id = R.id.world_clock_digital;
      DigitalClock worldClockDigital = rootView.findViewById(id);
      if (worldClockDigital == null) {
        break missingId;
      }

      id = R.id.world_clock_lottie;
      LottieAnimationView worldClockLottie = rootView.findViewById(id);
      if (worldClockLottie == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new FragmentWorldClockBinding((RelativeLayout) rootView, animationLayout, spinner,
          spinnerLayout, textTimeZone, timeZone, topLayout, worldClockCurrentDate,
          worldClockDigital, worldClockLottie);
    }
    // Only reached through a break. The resource name gives a readable message in place of a bare
    // integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
