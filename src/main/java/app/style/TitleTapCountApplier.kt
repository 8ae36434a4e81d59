/*
 * Copies the view model's current prefs with title as the active AOD and a new tap count, saves
 * them, and only then sends an APPLY success. Subscribers reset the count to 0; otherwise a
 * missing count is treated as 0, so it becomes 1.
 */
package app.style

import app.prefs.save
import app.notify.hasSubscription
import app.notify.orZero
import com.core.model.enums.EditCoreAction

class TitleTapCountApplier(
    private val viewModel: EditViewModel,
    private val title: String
) {
    suspend operator fun invoke() {
        val tapCount = if (viewModel.uiState.value.appPrefs.hasSubscription()) {
            0
        } else {
            viewModel.uiState.value.appPrefs?.tapCountApply.orZero() + 1

        }

        val prefs = viewModel.uiState.value.appPrefs?.copy(activeAodId = title, tapCountApply = tapCount)

        viewModel.prefsUseCases.update.save(
            prefs
        )
        viewModel.sendEvent(ActionSuccess(EditCoreAction.APPLY))
    }
}
