/*
 * Tries, once each on a single layout, the failure cases the generated bindings share: a missing
 * view, a null or wrongly typed root, and whether inflate attaches the root to its parent. Before
 * every test a themed inflater is built the same way the app's screens build one. Each test makes
 * its own views, so the only thing the tests share is that inflater.
 */
package com.syvitra.smartalarm.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.syvitra.smartalarm.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The error paths and the attaching that every binding shares, each tried once. */
@RunWith(RobolectricTestRunner.class)
public class BindingErrorsTest {
  /**
   * Replaced by themedInflater before each test, so no test sees views or state from another.
   */
  private LayoutInflater inflater;

  @Before
  public void themedInflater() {
    Application app = RuntimeEnvironment.getApplication();
    inflater = LayoutInflater.from(new ContextThemeWrapper(app, app.getApplicationInfo().theme));
  }

  @Test
  public void missingViewsNameTheFirstIdInLookupOrder() {
    // The layout holds the image first; the binding looks up the name before it.
    View row = inflater.inflate(R.layout.list_alarm, null);
    // With two ids cleared, only the first one looked up appears in the message, so bind stops at
    // the first missing view instead of reporting all of them.
    row.findViewById(R.id.recycle_checkImg).setId(View.NO_ID);
    row.findViewById(R.id.alarm_name).setId(View.NO_ID);

    NullPointerException e = assertThrows(NullPointerException.class,
        () -> ListAlarmBinding.bind(row));
    // The message gives the full resource name, with package, type and entry.
    assertEquals("Missing required view with ID: com.syvitra.smartalarm:id/alarm_name",
        e.getMessage());
  }

  @Test
  public void inflateAttachesTheRootOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(inflater.getContext());

    ListDaysBinding attached = ListDaysBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));

    // With attachToParent false the parent still holds only the first root, and the new root has
    // no parent, yet its own children sit directly inside it.
    ListDaysBinding detached = ListDaysBinding.inflate(inflater, parent, false);
    assertEquals(1, parent.getChildCount());
    assertNull(detached.getRoot().getParent());
    assertSame(detached.getRoot(), detached.sundayCheckB.getParent());

    // Asking to attach with a null parent throws NullPointerException.
    assertThrows(NullPointerException.class, () -> ListDaysBinding.inflate(inflater, null, true));
  }

  @Test
  public void rootOfAnotherTypeIsRefused() {
    // All the ids are there, but under a FrameLayout rather than the RelativeLayout root.
    FrameLayout other = new FrameLayout(inflater.getContext());
    inflater.inflate(R.layout.activity_ringtone, other, true);

    // bind casts its argument to the layout's root type, so the FrameLayout throws
    // ClassCastException even though every id can be found beneath it.
    assertThrows(ClassCastException.class, () -> ActivityRingtoneBinding.bind(other));
  }

  @Test
  public void toolbarBindingNeedsAToolbar() {
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> CustomToolbarBinding.bind(null));
    // A null root is refused with a message that is only the parameter name.
    assertEquals("rootView", e.getMessage());

    // Any View that is not a Toolbar fails the cast to the toolbar root.
    assertThrows(ClassCastException.class,
        () -> CustomToolbarBinding.bind(new View(inflater.getContext())));
  }
}
