/*
 * Calls timestampClearer first, then saves a copy of the current prefs with
 * refreshProfileFeedMillis set to 0. If prefs is null, save receives null.
 */
package app.profile

import app.prefs.save
import com.quararo.profile.ProfileViewModel

suspend fun ProfileViewModel.savePrefsUpdate() {
    userUseCases.timestampClearer()
    val prefs = state.value.prefs?.copy(refreshProfileFeedMillis = 0)
    prefsUseCases.update.save(prefs)
}
