/*
 * Registers PermissionObserver on a running NotificationOwner activity with four boolean states.
 * Overlay and notification listener access are set through Robolectric settings, and the test
 * checks that the states change only on lifecycle events, not when the settings change.
 */
package app.settings2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSettings;

import b.NotificationOwner;
import q0.ParcelableSnapshotMutableState;

/** The permission flags are read again each time the screen resumes, and only then. */
@RunWith(RobolectricTestRunner.class)
public class PermissionObserverTest {

    @Test
    public void resumeRereadsOverlayAndNotificationAccess() {
        ActivityController<NotificationOwner> controller = Robolectric.buildActivity(NotificationOwner.class).setup();
        NotificationOwner activity = controller.get();
        ParcelableSnapshotMutableState overlay = oj.u_2.X0(Boolean.FALSE, q0.o3_2.a);
        ParcelableSnapshotMutableState lockScreen = oj.u_2.X0(Boolean.FALSE, q0.o3_2.a);
        ParcelableSnapshotMutableState background = oj.u_2.X0(Boolean.FALSE, q0.o3_2.a);
        ParcelableSnapshotMutableState notifications = oj.u_2.X0(Boolean.FALSE, q0.o3_2.a);
        ShadowSettings.setCanDrawOverlays(true);
        // Marks a listener component of this package as enabled, using the flattened component
        // name form stored under this secure setting.
        Settings.Secure.putString(activity.getContentResolver(), "enabled_notification_listeners",
                new ComponentName(activity, "app.NotificationService").flattenToString());

        // The activity is already resumed, so adding the observer replays the lifecycle events up
        // to resume and the flags are read at once.
        activity.getLifecycle().addObserver(new PermissionObserver(activity, activity, overlay, lockScreen, background, notifications));
        assertEquals(Boolean.TRUE, overlay.getValue());
        // The lock-screen and background flags come out true with no setup in this test.
        assertEquals(Boolean.TRUE, lockScreen.getValue());
        assertEquals(Boolean.TRUE, background.getValue());
        assertEquals(Boolean.TRUE, notifications.getValue());

        ShadowSettings.setCanDrawOverlays(false);
        controller.pause();
        // Revoking overlay access has no effect while the activity is paused; the flag picks up
        // the change only on the next resume.
        assertEquals(Boolean.TRUE, overlay.getValue());
        controller.resume();
        assertEquals(Boolean.FALSE, overlay.getValue());
    }
}
