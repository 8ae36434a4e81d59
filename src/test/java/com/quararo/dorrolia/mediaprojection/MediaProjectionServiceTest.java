package com.quararo.dorrolia.mediaprojection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

/** START puts up the "Smart assist" notification on the app's channel; CAPTURE without a grant asks for one through the access activity. */
@RunWith(RobolectricTestRunner.class)
public class MediaProjectionServiceTest {

    @Test
    public void startShowsSmartAssistAndCaptureAsksForAccess() {
        ServiceController<MediaProjectionService> controller = Robolectric.buildService(MediaProjectionService.class).create();
        MediaProjectionService service = controller.get();
        assertTrue((Boolean) MediaProjectionService.runningState.getValue());

        controller.withIntent(new Intent("START")).startCommand(0, 1);
        Notification notification = shadowOf(service).getLastForegroundNotification();
        assertEquals(111, shadowOf(service).getLastForegroundNotificationId());
        assertEquals("solbeVio", notification.getChannelId());
        // The channel exists though the AOD service never ran (a device refuses a foreground post on a missing channel).
        assertNotNull(service.getSystemService(android.app.NotificationManager.class).getNotificationChannel("solbeVio"));
        assertEquals(2, notification.actions.length);

        controller.withIntent(new Intent("CAPTURE")).startCommand(0, 2);
        Intent asked = shadowOf(service).getNextStartedActivity();
        assertEquals(MediaProjectionAccessActivity.class.getName(), asked.getComponent().getClassName());
        assertTrue(asked.getBooleanExtra("extra_instant_capture", false));

        controller.withIntent(new Intent("STOP")).startCommand(0, 3);
        assertTrue(shadowOf(service).isStoppedBySelf());
    }
}
