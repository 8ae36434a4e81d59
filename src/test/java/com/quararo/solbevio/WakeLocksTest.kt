package com.quararo.solbevio

import android.app.KeyguardManager
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Looper
import android.view.WindowManager
import androidx.test.core.app.ApplicationProvider
import aodevents.AodStateLoader
import com.core.model.AppPrefs
import com.elvavia.amoled.ElvaviaAmoledApp
import com.elvavia.amoled.service.AODService
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowSensor
import java.util.concurrent.TimeUnit
import testing.MainLooper.frames
import testing.storePrefs

/**
 * The AOD screen that the service's screen-off opens keeps the wake locks its pocket, wave and wake options ask for;
 * and the screen orientation and keep-on timeout that are stored.
 */
@RunWith(RobolectricTestRunner::class)
class WakeLocksTest {
    private val app = ApplicationProvider.getApplicationContext<ElvaviaAmoledApp>()
    private val service: ServiceController<AODService> =
        Robolectric.buildService(AODService::class.java, Intent(app, AODService::class.java).setAction("START"))

    private var aod: ActivityController<SolbeVioActivity>? = null

    @After
    fun tearDown() {
        // Its composition's pending effects would otherwise run in the next test.
        aod?.pause()?.stop()?.destroy()
        service.destroy()
    }

    /** With these options stored, the running service's screen-off opens the AOD screen. */
    private fun aodAfterScreenOff(change: (AppPrefs) -> AppPrefs): SolbeVioActivity {
        storePrefs(app, change)
        AodStateLoader.alwaysCriterion = true
        ShadowChoreographer.setPaused(true)
        testing.MainLooper.unstickUiDispatcher()
        service.create().startCommand(0, 1)
        // The screen went off: the keyguard is locked under the AOD.
        shadowOf(app.getSystemService(KeyguardManager::class.java)).setKeyguardLocked(true)
        app.sendBroadcast(Intent(Intent.ACTION_SCREEN_OFF))
        shadowOf(Looper.getMainLooper()).idle()
        aod = Robolectric.buildActivity(SolbeVioActivity::class.java, shadowOf(app).nextStartedActivity).setup()
        return aod!!.get()
    }

    @Test
    fun pocketModeAndWaveToWakeFollowTheProximitySensor() {
        val sensors = shadowOf(app.getSystemService(Context.SENSOR_SERVICE) as SensorManager)
        val proximity = ShadowSensor.newInstance(Sensor.TYPE_PROXIMITY)
        shadowOf(proximity).setMaximumRange(5f)
        sensors.addSensor(proximity)
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_SENSOR_PROXIMITY, true)
        val activity = aodAfterScreenOff { it.copy(pocketMode = true, isWaveHand = true) }
        frames { activity.pocketWakeLock != null && sensors.getListeners().isNotEmpty() }

        // In the pocket: the proximity lock turns the screen off, the screen lock goes.
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(proximity, floatArrayOf(0f)).build())
        assertTrue(activity.pocketWakeLock!!.isHeld)
        assertFalse(activity.screenWakeLock!!.isHeld)
        frames { !SolbeVioActivity.screenOnCached }

        // A hand waved away: the screen lock wakes the screen, the proximity lock goes.
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(proximity, floatArrayOf(5f)).build())
        assertTrue(activity.screenWakeLock!!.isHeld)
        assertFalse(activity.pocketWakeLock!!.isHeld)
    }

    @Test
    fun aPostedNotificationWakesTheScreen() {
        val listener = SolbeVioActivityTest.boundListener(app)
        val activity = aodAfterScreenOff { it.copy(isTurnScreenOnNotification = true) }
        frames { listener.activity == activity && activity.screenWakeLock != null }

        listener.onNotificationPosted(SolbeVioActivityTest.post(app, "com.chat.app", 1, "Ana"))
        assertTrue(activity.screenWakeLock!!.isHeld)
    }

    @Test
    fun storedOrientationAndTimeoutApply() {
        val activity = aodAfterScreenOff { it.copy(aodOrientation = "Landscape", aodTimeout = "30 seconds") }
        frames { activity.requestedOrientation == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE }
        assertTrue(activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON != 0)
        ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS)
        assertFalse(activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON != 0)
    }
}
