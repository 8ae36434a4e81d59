/*
 * Saves the given settings, possibly null, through the view model's update.
 */
package solbevio

import app.prefs.save
import com.core.model.AppPrefs

internal suspend fun saveSettingsJob(
    viewModel: AodViewModel,
    appPrefs: AppPrefs?
) {
    viewModel.prefsUseCases.update.save(appPrefs)
}
