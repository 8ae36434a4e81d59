package testing

import android.content.Context
import app.di.AppComponent
import app.di.BaseApplication
import app.prefs.AppPrefsUseCases
import app.prefs.save
import com.core.model.AppPrefs
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/** Preferences stored before the start, through the app's own prefs use cases (as the settings screen saves them). */
fun storePrefs(context: Context, change: (AppPrefs) -> AppPrefs) = runBlocking {
    val component = (context.applicationContext as BaseApplication).component as AppComponent
    val prefs = component.provider3.get() as AppPrefsUseCases
    prefs.update.save(change(prefs.get.stateFlow.first()))
}

/** The feeds fetched at [millis], as the feed stamps them (the settings screen clears the stamps when it opens). */
fun storeFeedsFetched(context: Context, millis: Long) = storePrefs(context) { it.copy(refreshAllFeedMillis = millis) }

/** Add to My Space taps counted as the editors count them (an ad comes first once they reach the remote ads frequency). */
fun storeAddToSpaceTaps(context: Context, taps: Int) = storePrefs(context) { it.copy(tapCountAddToSpace = taps) }

/** The stored preferences, as the app's prefs use cases read them. */
fun storedPrefs(context: Context): AppPrefs = runBlocking {
    (((context.applicationContext as BaseApplication).component as AppComponent).provider3.get() as AppPrefsUseCases).get.stateFlow.first()
}

/**
 * A full My Space: copies of a bundled AOD in each of the spots, counted as the editors count them, before the start;
 * the copy in [activeSpot] (id `<bundled id>_myspace_<spot>`), if any, is the active AOD.
 */
@JvmOverloads
fun storeFullSpace(context: Context, spots: Int, activeSpot: Int = -1) {
    val component = (context.applicationContext as BaseApplication).component as AppComponent
    val mySpace = component.provider12.get() as app.myspace.MySpaceUseCases
    val aod = FirstStart.bundledAods(context)[0]
    runBlocking { repeat(spots) { n -> mySpace.update.save(aod.copy(id = "${aod.id}_myspace_$n", parentId = aod.id)) } }
    storePrefs(context) { it.copy(myUsedSpots = spots, activeAodId = if (activeSpot >= 0) "${aod.id}_myspace_$activeSpot" else it.activeAodId) }
}

/** An earlier start's guest id, stored before this start. */
fun storeGuest(context: Context, id: String) = storePrefs(context) { it.copy(guestUserId = id) }
