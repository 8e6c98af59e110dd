/*
 * Inflates the main screen's binding and an alarm row's binding through a themed inflater under
 * Robolectric, and prints each bound view's class and resource id. The row is inflated into the
 * main binding's fragment container, so the printout also shows whether it was attached there. The
 * last step shows the exception that bind throws when a view has none of the row's ids.
 */
package com.syvitra.smartalarm;

import android.app.Application;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.syvitra.smartalarm.databinding.ActivityMainBinding;
import com.syvitra.smartalarm.databinding.ListAlarmBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The caller's part, as the app's screens do it, under Robolectric. Run it alone:
 * mvn -q test -Dtest=BindingExample
 */
@RunWith(RobolectricTestRunner.class)
public class BindingExample {

  @Test
  public void run() {
    // An activity applies the manifest's theme to its context; the Application does not.
    Application app = RuntimeEnvironment.getApplication();
    // The theme field of the application info is the manifest theme's resource id, and wrapping
    // the application in it gives the inflater the theme attributes that the layouts' widgets
    // read.
    LayoutInflater inflater =
        LayoutInflater.from(new ContextThemeWrapper(app, app.getApplicationInfo().theme));

    // A screen's content view.
    ActivityMainBinding main = ActivityMainBinding.inflate(inflater);
    System.out.println("activity_main: " + describe(main.getRoot()));
    System.out.println("  bottomNv = " + describe(main.bottomNv));
    System.out.println("  fragmentContainer = " + describe(main.fragmentContainer));

    // An alarm row, attached to its parent as a list adapter or fragment would.
    ListAlarmBinding row = ListAlarmBinding.inflate(inflater, main.fragmentContainer, true);
    System.out.println("list_alarm: " + describe(row.getRoot()) + ", in fragment_container: "
        + (row.getRoot().getParent() == main.fragmentContainer));
    System.out.println("  alarmActiveSwitch = " + describe(row.alarmActiveSwitch));
    System.out.println("  alarmName = " + describe(row.alarmName));
    System.out.println("  alarmTime = " + describe(row.alarmTime));
    System.out.println("  recycleCheckImg = " + describe(row.recycleCheckImg));

    // A view without the row's ids.
    try {
      // The bare RelativeLayout holds none of the row's ids, so bind throws NullPointerException,
      // and the printed message names the id it failed to find.
      ListAlarmBinding.bind(new RelativeLayout(app));
    } catch (NullPointerException e) {
      System.out.println("bind of an empty RelativeLayout: " + e.getMessage());
    }
  }

  /**
   * Returns the view's class name followed by "id/" and the id's entry name, or by "no id" for
   * View.NO_ID, because getResourceEntryName throws Resources.NotFoundException for an id it
   * cannot resolve.
   */
  private static String describe(View view) {
    String id = view.getId() == View.NO_ID ? "no id"
        : "id/" + view.getResources().getResourceEntryName(view.getId());
    return view.getClass().getName() + " (" + id + ")";
  }
}
