/*
 * Wraps the fragment_alarm layout, keeping its RelativeLayout root, a FloatingActionButton and a
 * RecyclerView. Inflating passes the new root to bind, which looks up add_alarm_fb and then list.
 * bind throws a NullPointerException naming the first absent id, so a returned binding always
 * holds both views.
 */
package com.syvitra.smartalarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.syvitra.smartalarm.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FragmentAlarmBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FloatingActionButton addAlarmFb;

  @NonNull
  public final RecyclerView list;

  private FragmentAlarmBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton addAlarmFb, @NonNull RecyclerView list) {
    this.rootView = rootView;
    this.addAlarmFb = addAlarmFb;
    this.list = list;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAlarmBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root's layout parameters are not built for any container, and the view
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_alarm, parent, false);
    // True requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAlarmBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.add_alarm_fb;
      FloatingActionButton addAlarmFb = rootView.findViewById(id);
      if (addAlarmFb == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = rootView.findViewById(id);
      if (list == null) {
        break missingId;
      }

      // Both lookups succeeded; the cast fails with ClassCastException unless the layout's top
      // view is a RelativeLayout.
      return new FragmentAlarmBinding((RelativeLayout) rootView, addAlarmFb, list);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
