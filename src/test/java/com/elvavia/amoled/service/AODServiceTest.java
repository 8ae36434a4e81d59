/*
 * Builds AODService with a START or STOP intent through the command helper and inspects the result
 * through its Robolectric shadow. The START test reads the foreground notification's id, channel,
 * priority and tap intent, and checks the static running flag and both receivers' registration. It
 * then destroys the service to see the flag and the screen-off receiver's registration cleared.
 * The STOP test checks that the service stopped itself without posting a foreground notification.
 */
package com.elvavia.amoled.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.content.Context;
import android.content.Intent;

import androidx.test.core.app.ApplicationProvider;

import com.core.model.enums.ShortcutEnum;
import com.elvavia.amoled.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowService;

/** AODService's START and STOP commands (what app/di/AodServiceToggle.kt sends). */
@RunWith(RobolectricTestRunner.class)
public class AODServiceTest {

    /**
     * Creates a fresh service on each call and runs onStartCommand with flags 0 and start id 1, so
     * each test sees exactly one command.
     */
    private ServiceController<AODService> command(String action) {
        Context context = ApplicationProvider.getApplicationContext();
        Intent intent = new Intent(context, AODService.class).setAction(action);
        return Robolectric.buildService(AODService.class, intent).create().startCommand(0, 1);
    }

    @Test
    public void startPostsTheForegroundNotificationOnChannelSolbeVio() {
        ServiceController<AODService> controller = command("START");
        AODService service = controller.get();
        ShadowService shadow = shadowOf(service);

        Notification notification = shadow.getLastForegroundNotification();
        assertNotNull(notification);
        assertEquals(1, shadow.getLastForegroundNotificationId());
        assertEquals("solbeVio", notification.getChannelId());
        // The channel must also exist in NotificationManager, not just be named on the
        // notification.
        assertNotNull(service.getSystemService(android.app.NotificationManager.class).getNotificationChannel("solbeVio"));
        assertEquals(Notification.PRIORITY_MIN, notification.priority);
        // Tapping it opens MainActivity on the settings shortcut.
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), tap.getComponent().getClassName());
        assertEquals(ShortcutEnum.Settings.getValue(), tap.getStringExtra("shortcut_key"));
        // isRunning is static, so it is checked again after destroy to show that the service's own
        // teardown clears it.
        assertTrue(AODService.isRunning);
        assertTrue(service.lockScreenReceiver.registered);
        assertTrue(service.powerReceiver.registered);

        // Destroy is the step that must unregister the receiver and reset the flag checked next.
        controller.destroy();
        assertFalse(AODService.isRunning);
        assertFalse(service.lockScreenReceiver.registered);
    }

    @Test
    public void stopStopsTheService() {
        ServiceController<AODService> controller = command("STOP");
        ShadowService shadow = shadowOf(controller.get());
        assertTrue(shadow.isStoppedBySelf());
        // A STOP command alone must not call startForeground, so no notification is recorded.
        assertEquals(null, shadow.getLastForegroundNotification());
    }
}
