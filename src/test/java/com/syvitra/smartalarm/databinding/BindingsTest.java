/*
 * Runs one parameterized test per generated binding class. Each job names the binding, the exact
 * class its layout's root must have, and how many public instance view fields it should expose.
 * The test calls the static inflate(LayoutInflater) by reflection and checks the root's class. It
 * then walks every public non-static field, turns the entry name of the field's view id into the
 * expected camel-case name, and confirms that findViewById on the root returns that same view. The
 * final count catches a field gained or lost.
 */
package com.syvitra.smartalarm.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.RuntimeEnvironment;

/**
 * One test a job: each binding inflates its own layout, and each public field holds the view
 * under the id it is named after, inside the root that getRoot() returns.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class BindingsTest {

  /**
   * The "{0}" pattern names each run after its binding class.
   */
  @Parameters(name = "{0}")
  public static List<Object[]> jobs() {
    // Each row gives the binding class, the exact root class and the number of public instance
    // view fields, so a change to a layout's ids or its root means changing its row here.
    return Arrays.asList(new Object[][] {
        {ActivityAboutBinding.class, RelativeLayout.class, 10},
        {ActivityMainBinding.class, LinearLayout.class, 2},
        {ActivityRepeatDayBinding.class, RelativeLayout.class, 2},
        {ActivityRingtoneBinding.class, RelativeLayout.class, 1},
        {AddalarmActivityBinding.class, ConstraintLayout.class, 22},
        {CancelAlarmBinding.class, LinearLayout.class, 4},
        {CustomToolbarBinding.class, Toolbar.class, 1},
        {FragmentAlarmBinding.class, RelativeLayout.class, 2},
        {FragmentStopWatchBinding.class, RelativeLayout.class, 11},
        {FragmentWorldClockBinding.class, RelativeLayout.class, 9},
        {ListAlarmBinding.class, RelativeLayout.class, 4},
        {ListDaysBinding.class, LinearLayout.class, 2},
        {NotificationLayoutBinding.class, LinearLayout.class, 5},
        {RingtoneCustomListBinding.class, LinearLayout.class, 2},
        {SmallNotificationLayoutBinding.class, RelativeLayout.class, 4},
    });
  }

  private final Class<? extends ViewBinding> bindingClass;
  private final Class<? extends View> rootClass;
  /**
   * Compared with the number of fields the loop visits.
   */
  private final int views;

  public BindingsTest(Class<? extends ViewBinding> bindingClass, Class<? extends View> rootClass,
      int views) {
    this.bindingClass = bindingClass;
    this.rootClass = rootClass;
    this.views = views;
  }

  @Test
  public void inflatesAndBindsEachViewUnderItsId() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    LayoutInflater inflater =
        LayoutInflater.from(new ContextThemeWrapper(app, app.getApplicationInfo().theme));

    // getMethod finds the public one-argument inflate, and invoke gets a null target because that
    // method is static; without a parent the root stays detached.
    ViewBinding binding =
        (ViewBinding) bindingClass.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);

    View root = binding.getRoot();
    // assertSame on the classes demands the exact type, so a subclass of the expected root would
    // fail.
    assertSame(rootClass, root.getClass());
    int bound = 0;
    for (Field field : bindingClass.getFields()) {
      // Static public fields are skipped, so that only per-instance view references are counted.
      if (Modifier.isStatic(field.getModifiers())) {
        continue;
      }
      // The cast makes any public instance field that is not a View fail the test.
      View view = (View) field.get(binding);
      String id = root.getResources().getResourceEntryName(view.getId());
      assertEquals("the view in " + field.getName(), field.getName(), fieldNameOf(id));
      // findViewById returns the first match under the root, so the assertion fails if an earlier
      // view in the tree shares this id.
      assertSame(field.getName() + " inside the root", view, root.findViewById(view.getId()));
      bound++;
    }
    // Checked after the loop, so a missing or extra field shows up as a count mismatch.
    assertEquals(views, bound);
  }

  /** View binding's field name for an id: lap_list is lapList, recycle_checkImg recycleCheckImg. */
  private static String fieldNameOf(String id) {
    // The id is split on underscores; the first part is kept as it is, and only the first letter
    // of each later part is upper-cased, with the rest untouched, so alarm_active_switch becomes
    // alarmActiveSwitch.
    StringBuilder name = new StringBuilder();
    for (String part : id.split("_")) {
      name.append(name.length() == 0 ? part
          : Character.toUpperCase(part.charAt(0)) + part.substring(1));
    }
    return name.toString();
  }
}
