/*
 * Saves the passed-in prefs with title as the active AOD and a tap count read from view-model
 * state, then sends an APPLY success. Subscribers get 0; others get the stored count plus one, so
 * 2 becomes 3.
 */
package app.style

import app.prefs.save
import app.notify.hasSubscription
import app.notify.orZero
import com.core.model.AppPrefs
import com.core.model.enums.EditCoreAction

class TapCountApplier(
    private val viewModel: EditViewModel,
    private val prefs: AppPrefs?,
    private val title: String
) {
    suspend operator fun invoke() {
        val tapCount = if (!viewModel.uiState.value.appPrefs.hasSubscription()) viewModel.uiState.value.appPrefs?.tapCountApply.orZero() + 1 else 0

        viewModel.prefsUseCases.update.save(prefs =
            prefs?.copy(activeAodId = title, tapCountApply = tapCount)
        )

        viewModel.sendEvent(ActionSuccess(EditCoreAction.APPLY))
    }
}
