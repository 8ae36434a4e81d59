/*
 * Invokes PermissionLaunchAction with Compose snapshot states for granted, the pending intent and
 * dialog visibility, and checks through the activity shadow whether a settings screen was started.
 */
package app.settings2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import q0.ParcelableSnapshotMutableState;

/** A permission row opens its settings screen at once when granted, else parks the intent behind the dialog. */
@RunWith(RobolectricTestRunner.class)
public class PermissionLaunchActionTest {

    @Test
    public void ungrantedRowAsksFirstGrantedRowOpensSettings() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ParcelableSnapshotMutableState granted = oj.u_2.X0(Boolean.FALSE, q0.o3_2.a);
        ParcelableSnapshotMutableState pending = oj.u_2.X0(null, q0.o3_2.a);
        ParcelableSnapshotMutableState dialog = oj.u_2.X0(Boolean.FALSE, q0.o3_2.a);

        // Row 0 is the overlay permission. While it is not granted, its intent is parked in
        // pending, the dialog flag turns on and no activity starts.
        new PermissionLaunchAction(activity, granted, pending, dialog, 0).invoke();
        assertEquals("android.settings.action.MANAGE_OVERLAY_PERMISSION", ((Intent) pending.getValue()).getAction());
        assertEquals(Boolean.TRUE, dialog.getValue());
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Once granted is true, row 1 skips the dialog and starts the notification listener
        // settings directly.
        granted.setValue(Boolean.TRUE);
        new PermissionLaunchAction(activity, granted, pending, dialog, 1).invoke();
        assertEquals(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
    }
}
