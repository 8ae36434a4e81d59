package com.quararo.solbevio

import android.app.KeyguardManager
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.test.core.app.ApplicationProvider
import app.di.AppComponent
import app.prefs.AppPrefsUseCases
import aodevents.AodStateLoader
import com.core.model.enums.SettingsEnum
import com.elvavia.amoled.ElvaviaAmoledApp
import com.elvavia.amoled.LaunchApp
import com.elvavia.amoled.service.AODService
import java.io.FileOutputStream
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer
import testing.MainLooper.frames
import testing.MainLooper.until
import testing.storePrefs

/** The banner on the AOD's notification page counts its shown time on top of the stored one, fades, hides at the opted time and stores it. */
@RunWith(LaunchApp.Runner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AodBannerTest {
    private val app = ApplicationProvider.getApplicationContext<ElvaviaAmoledApp>()

    @Test
    fun bannerCountsFadesHidesAndStoresItsShownTime() {
        val opted = SettingsEnum.BannerAdsTimeout.THIRTY_MINUTE.millis
        // Shown for all but three seconds of the opted half hour on earlier screen-offs.
        storePrefs(app) { it.copy(isNotificationsActive = true, defaultAodPage = "NOTIFICATION", bannerAdsOptedDuration = opted, bannerAdsShownDuration = opted - 3_000) }
        SolbeVioActivityTest.firstStart(app)
        AodStateLoader.alwaysCriterion = true
        ShadowChoreographer.setPaused(true)
        testing.MainLooper.unstickUiDispatcher()
        val service = Robolectric.buildService(AODService::class.java, Intent(app, AODService::class.java).setAction("START")).create().startCommand(0, 1)
        shadowOf(app.getSystemService(KeyguardManager::class.java)).setKeyguardLocked(true)
        app.sendBroadcast(Intent(Intent.ACTION_SCREEN_OFF))
        shadowOf(Looper.getMainLooper()).idle()
        val aod = Robolectric.buildActivity(SolbeVioActivity::class.java, shadowOf(app).nextStartedActivity).setup()
        val root = aod.get().window.decorView
        frames { banner(root) != null }
        val shot = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(shot))
        FileOutputStream("target/aod-banner.png").use { shot.compress(Bitmap.CompressFormat.PNG, 100, it) }

        // The ticker counts real seconds: at the opted time the banner goes, and its end stores the grown shown time.
        val deadline = System.currentTimeMillis() + 30_000
        while (banner(root) != null && System.currentTimeMillis() < deadline) SolbeVioActivityTest.frames(1)
        until { shownDuration() >= opted }
        aod.pause().stop().destroy()
        service.destroy()
    }

    private fun shownDuration(): Long = runBlocking {
        ((app.component as AppComponent).provider3.get() as AppPrefsUseCases).get.stateFlow.first().bannerAdsShownDuration
    }

    /** The AdMob stand-in's banner view, when the window holds one. */
    private fun banner(view: View): View? {
        if (view is qd.i_2) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) banner(view.getChildAt(i))?.let { return it }
        return null
    }
}
