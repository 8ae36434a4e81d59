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
