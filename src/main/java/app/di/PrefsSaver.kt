/*
 * Stamps the current time as the profile feed refresh time in the stored preferences whenever a
 * feed list arrives.
 */
package app.di

import app.prefs.save
import com.elvavia.amoled.MainActivityViewModel

suspend fun savePrefs(
    prefsList: List<*>?,
    model: MainActivityViewModel
) {
    // A null list skips the save entirely.
    if (prefsList == null) return
    val assetFlow =
        model.state.value as MutableAssetFlow
    val updatedPrefs =
        assetFlow.prefs?.copy(
            refreshProfileFeedMillis =
                System.currentTimeMillis()
        )
    model.prefsUseCases.update.save(
        updatedPrefs
    )
}
