package solbevio

import analytics.AnalyticsDefaults
import androidx.lifecycle.viewModelScope
import com.core.model.AppPrefs
import app.notify.AppIcons.isDifferentDay
import kotlinx.coroutines.launch
import state.save

class AppPrefsSyncer(
    private val viewModel: AodViewModel
) : suspend (AppPrefs) -> Unit {

    override suspend fun invoke(prefs: AppPrefs) {
        AnalyticsDefaults.guestId = prefs.guestUserId ?: ""
        viewModel.mutableState.value = viewModel.state.value.copy(appPrefs = prefs)
        // The banner effect fires at most on the first prefs emission of a new day, judged from
        // the stored timestamp.
        if (prefs.bannerAdsShownDayMillis.isDifferentDay()) {
            viewModel.onIntent(DefaultSingleton.INSTANCE)
        }
        val activeId = prefs.activeAodId ?: ""
        // An empty or null active id means nothing to load, so it falls through to saving instead.
        if (activeId.isNotEmpty()) {
            // An explicitly selected id takes precedence over the saved one
            val targetActiveId = viewModel.selectedAodId ?: activeId
            viewModel.viewModelScope.launch(block = ActiveAodLoader(viewModel, targetActiveId))
            // Saving is skipped whenever an active id exists.
            return
        }
        viewModel.prefsUseCases.setDefaultActiveAod.save()
        // viewModel.repo.errors.onFailure(): the view model holds no error sink for this call.
    }
}
