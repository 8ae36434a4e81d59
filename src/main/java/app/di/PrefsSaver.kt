package app.di

import com.elvavia.amoled.MainActivityViewModel

suspend fun savePrefs(
    prefsList: List<*>?,
    model: MainActivityViewModel
) {
    // A null list skips saving, while any non-null list, even an empty one, triggers a save.
    if (prefsList == null) return
    val assetFlow =
        model.prefsHolder.state.value
    val updatedPrefs =
        assetFlow.prefs?.copy(
            updatedAt =
                System.currentTimeMillis()
        )
    // If prefs is null, the copy is skipped and null is passed to save.
    model.storage.readWrite.save(
        updatedPrefs
    )
}
