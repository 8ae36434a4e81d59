/*
 * Saves the edited style under a requested name, unless the save tap count has reached the remote
 * ad frequency, in which case it emits a rewarded-ad request and stops. A completed save stores
 * the style, updates the save tap counter in prefs, emits ActionSuccess(SAVE) and shows the save
 * success message for two seconds.
 */
package app.editor

import app.prefs.save
import app.notify.hasSubscription
import app.notify.isLessThan
import app.notify.orZero
import com.core.model.enums.EditCoreAction
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.seconds

class SaveStyleJob(
    private val viewModel: StyleEditViewModel
) {
    suspend operator fun invoke() {
        val freeTaps = viewModel.state.appPrefs?.tapCountSave
        val adFrequency = viewModel.state.remoteConfig
            ?.ads
            ?.frequency
        // A rewarded ad is required unless the tap count is still below the ad frequency.
        val shouldShowAds = !freeTaps.isLessThan(adFrequency)

        if (shouldShowAds) {
            viewModel.emit(ShowRewardedAds(EditCoreAction.SAVE))
            return
        }

        // A null name ends the job before anything is saved or counted.
        val styleName = requestStyleName(viewModel) ?: return
        // The style of the AOD the editor is opened for (GlobalEditState.aod).
        viewModel.state.styleModel?.copy(
            styleName = styleName,
            aodId = viewModel.state.aod?.id
        )?.also { viewModel.styleUseCases.styleSaver.saveStyle(it) }

        // Subscribers get the counter reset to 0, while others have it incremented, so a count of
        // 2 is saved as 3.
        val updatedTaps = if (viewModel.state.appPrefs.hasSubscription()) {
            0
        } else {
            viewModel.state.appPrefs?.tapCountSave.orZero() + 1
        }

        val updatedPrefs = viewModel.state.appPrefs?.copy(
            tapCountSave = updatedTaps
        )

        viewModel.prefsUseCases.update.save(updatedPrefs)

        viewModel.emit(ActionSuccess(EditCoreAction.SAVE))
        viewModel.setState(
            viewModel.state.copy(
                showSaveSuccessMessage = true
            )
        )
        delay(2.seconds)
        viewModel.setState(
            viewModel.state.copy(
                showSaveSuccessMessage = false
            )
        )
    }

}
