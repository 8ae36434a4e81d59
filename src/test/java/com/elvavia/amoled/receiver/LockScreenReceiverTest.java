/*
 * Starts AODService through Robolectric with its START action before each test, then sends a
 * screen-off broadcast and checks through the application's shadow which activity, if any, was
 * started. setUp assigns two static flags before creating the service, and tearDown destroys the
 * service so the next test builds a fresh one. Each broadcast idles the main looper before the
 * checks, because delivery is queued there.
 */
package com.elvavia.amoled.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import aodevents.AodStateLoader;

import com.elvavia.amoled.service.AODService;
import com.quararo.solbevio.SolbeVioActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

/** With the AOD service started, screen-off shows SolbeVioActivity unless a call is on. */
@RunWith(RobolectricTestRunner.class)
public class LockScreenReceiverTest {
    private Application app;
    private ServiceController<AODService> controller;

    @Before
    public void setUp() {
        app = ApplicationProvider.getApplicationContext();
        // Static fields outlive a single test, so both are set again here before the service is
        // built rather than left to whatever an earlier test assigned.
        AodStateLoader.alwaysCriterion = true;
        AODService.isPausedDuringCall = true;
        Intent start = new Intent(app, AODService.class).setAction("START");
        // startCommand(0, 1) passes flags 0 and start id 1, which runs onStartCommand with the
        // START intent right after create.
        controller = Robolectric.buildService(AODService.class, start).create().startCommand(0, 1);
    }

    @After
    public void tearDown() {
        // Destroying the service ends its lifecycle, so the next setUp works with a new instance.
        controller.destroy();
    }

    private void broadcast(String action) {
        app.sendBroadcast(new Intent(action));
        // sendBroadcast only queues delivery on the main looper; idling it runs the receiver
        // before the caller looks for started activities.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void screenOffLaunchesTheAodActivity() {
        broadcast(Intent.ACTION_SCREEN_OFF);

        // getNextStartedActivity removes and returns the oldest recorded start, or null when none
        // was recorded.
        Intent started = shadowOf(app).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(SolbeVioActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("screen_off", started.getStringExtra("source"));
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NO_HISTORY) != 0);
    }

    @Test
    public void screenOffDuringACallIsSkipped() {
        ((AudioManager) app.getSystemService(AudioManager.class)).setMode(AudioManager.MODE_IN_CALL);

        // The audio mode set just above is the only difference from the first test, so a null
        // result here means the call alone held the activity back.
        broadcast(Intent.ACTION_SCREEN_OFF);

        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
