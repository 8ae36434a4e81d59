package com.elvavia.amoled.service

import android.app.Application
import android.content.Intent
import android.os.BatteryManager
import androidx.test.core.app.ApplicationProvider
import aodevents.AodStateLoader
import com.core.model.enums.SettingsEnum
import com.quararo.solbevio.SolbeVioActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit
import testing.MainLooper.until
import testing.MainStart
import testing.storePrefs

/** The app starts AODService from the stored switch, and the service follows the stored criterion. */
@RunWith(RobolectricTestRunner::class)
class AodServiceStartTest {

    @Test
    fun storedWhileChargingShowsTheAodOnPowerConnectNotOnScreenOff() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        storePrefs(app) { it.copy(isAodActive = true, aodActivationCriterion = SettingsEnum.ActiveCriterion.CHARGING.label) }
        // A fresh process: no service running, the criterion not read yet.
        AODService.isRunning = false
        AodStateLoader.alwaysCriterion = true
        // The start with the permissions granted: the main screen's effect starts the service.
        val main = MainStart.launch(null)
        var start: Intent? = null
        MainStart.frames(main) { start = shadowOf(app).nextStartedService ?: start; start != null }
        assertEquals("START", start!!.action)
        val service = Robolectric.buildService(AODService::class.java, start).create().startCommand(0, 1)
        until { !AodStateLoader.alwaysCriterion }

        broadcast(app, Intent(Intent.ACTION_SCREEN_OFF))
        assertNull(nextAod(app))

        app.sendStickyBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_PLUGGED, BatteryManager.BATTERY_PLUGGED_AC))
        broadcast(app, Intent(Intent.ACTION_POWER_CONNECTED))
        assertEquals("power_connected", nextAod(app)!!.getStringExtra("source"))
        service.destroy()
    }

    private fun broadcast(app: Application, intent: Intent) {
        app.sendBroadcast(intent)
        // A frame: the main screen's pending layout holds back the main looper's other messages until it runs.
        ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS)
    }

    private fun nextAod(app: Application): Intent? {
        while (true) {
            val started = shadowOf(app).nextStartedActivity ?: return null
            if (started.component?.className == SolbeVioActivity::class.java.name) return started
        }
    }
}
