/*
 * Starts a guest session only when the UI state holds loaded prefs. It builds a GUEST- id from the
 * clock, sets it for analytics, saves prefs with onboarding marked complete and that id, then
 * tracks a new guest.
 */
package app.di

import app.prefs.save
import analytics.AnalyticsDefaults
import analytics.AnalyticsExtensionsKt.trackNewGuest
import com.elvavia.amoled.MainActivityViewModel

suspend fun createGuestSession(model: MainActivityViewModel) {
    if (model.uiState.value is PrefsSuccess) {
        val uiState = model.uiState.value as PrefsSuccess
        // Guest id is the current time in base 36
        val timestamp = System.currentTimeMillis()
        // For example, 46655 millis becomes ZZZ.
        val uuid = timestamp.toString(36).uppercase()
        val prefix = "GUEST-$uuid"
        AnalyticsDefaults.guestId = prefix
        model.prefsUseCases.update.save(
            uiState.prefs?.copy(onboardingComplete = true, guestUserId = prefix)
        )
        trackNewGuest(model.analyticsHelper, false)
    }
}
