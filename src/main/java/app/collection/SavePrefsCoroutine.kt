/*
 * Copies the current preferences with the widget marked as activated and saves them through the
 * update use case.
 */
package app.collection

import app.prefs.save
import com.core.model.AppPrefs
import com.quararo.collection.CollectionViewModel

internal suspend fun SavePrefsCoroutine(viewModel: CollectionViewModel) {
    // When the state holds no prefs, this is null, and that null is what is passed to save.
    val prefs: AppPrefs? =
        viewModel.uiStateFlow.value.prefs?.copy(
            isWidgetActivated = true
        )
    viewModel.prefsUseCases.update.save(prefs)
}
