/*
 * Checks that NotificationService's onBind picks its binder by the incoming intent: an intent
 * naming the class but carrying no action gets a LocalBinder holding the created service and
 * leaves listenerBound false, while an intent with the notification listener action sets
 * listenerBound and gets some other binder.
 */
package com.quararo.solbevio.service;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.os.IBinder;

import androidx.test.core.app.ApplicationProvider;

import app.notifications.LocalBinder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The notification listener's binds: the system bind and the AOD activity's local bind. */
@RunWith(RobolectricTestRunner.class)
public class NotificationServiceTest {

    @Test
    public void aLocalBindGetsTheLocalBinderOfTheRunningService() {
        // The flag is static, so it is reset first; otherwise a value left by another test could
        // decide the final assertion.
        NotificationService.listenerBound = false;
        NotificationService service = Robolectric.buildService(NotificationService.class).create().get();
        assertTrue(NotificationService.running);

        IBinder binder = service.onBind(new Intent(ApplicationProvider.getApplicationContext(), NotificationService.class));

        assertTrue(binder instanceof LocalBinder);
        assertSame(service, ((LocalBinder) binder).service);
        assertFalse(NotificationService.listenerBound);
    }

    @Test
    public void theSystemBindMarksTheListenerBound() {
        NotificationService.listenerBound = false;
        NotificationService service = Robolectric.buildService(NotificationService.class).create().get();

        // This action string is the one the system uses when it binds a notification listener.
        IBinder binder = service.onBind(new Intent("android.service.notification.NotificationListenerService"));

        assertTrue(NotificationService.listenerBound);
        // Only rules out the local binder; which binder the system bind gets is left open.
        assertFalse(binder instanceof LocalBinder);
    }
}
