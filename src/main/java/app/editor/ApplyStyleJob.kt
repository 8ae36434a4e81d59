package app.editor

import app.prefs.save
import app.notify.hasSubscription
import app.notify.isLessThan
import app.notify.orZero
import com.core.model.enums.EditCoreAction

/**
 * Same flow as saving, but it counts apply taps and also records the applied style as the last
 * selected one.
 */
class ApplyStyleJob(
    private val viewModel: StyleEditViewModel
) {
    suspend operator fun invoke() {
        val freeTaps = viewModel.state.appPrefs?.tapCountApply
        val adFrequency = viewModel.state.remoteConfig
            ?.ads
            ?.frequency
        // A rewarded ad is required unless the tap count is still below the ad frequency.
        val shouldShowAds = !freeTaps.isLessThan(adFrequency)

        if (shouldShowAds) {
            // The ad replaces the apply step, so the style is neither saved nor applied on this
            // call.
            viewModel.emit(ShowRewardedAds(EditCoreAction.APPLY))
            return
        }

        // Cancelling the name prompt stops the job before anything is saved.
        val styleName = requestStyleName(viewModel) ?: return
        // The style of the AOD the editor is opened for (GlobalEditState.aod).
        viewModel.state.styleModel?.copy(
            styleName = styleName,
            aodId = viewModel.state.aod?.id
        )?.also { viewModel.styleUseCases.styleSaver.saveStyle(it) }

        val updatedTaps = if (viewModel.state.appPrefs.hasSubscription()) {
            0
        } else {
            viewModel.state.appPrefs?.tapCountApply.orZero() + 1
        }

        // lastSelectedStyle and the new tap count are written together in a single prefs save.
        // Applied: the AOD is the active one, as the bottom bar reads it (GlobalEditBottomControls' "Applied").
        val updatedPrefs = viewModel.state.appPrefs?.copy(
            activeAodId = viewModel.state.aod?.id,
            lastSelectedStyle = styleName,
            tapCountApply = updatedTaps
        )

        viewModel.prefsUseCases.update.save(updatedPrefs)

        viewModel.emit(ActionSuccess(EditCoreAction.APPLY))

    }

}
