/*
 * Starts a guest session when loaded prefs are present. A GUEST- id made from the current millis
 * is set for analytics and saved into prefs with tabsBlurred set, and the new guest is tracked
 * with true.
 */
package app.di

import app.prefs.save
import analytics.AnalyticsDefaults
import analytics.AnalyticsExtensionsKt.trackNewGuest
import com.elvavia.amoled.MainActivityViewModel

suspend fun setGuestSession(model: MainActivityViewModel) {
    if (model.uiState.value is PrefsSuccess) {
        // Guest id is the current time in base 36
        val timestamp = System.currentTimeMillis()
        // For example, 1295 millis becomes ZZ.
        val uuid = timestamp.toString(36).uppercase()
        val prefix = "GUEST-$uuid"
        AnalyticsDefaults.guestId = prefix
        val uiState = model.uiState.value as PrefsSuccess
        model.prefsUseCases.update.save(
            uiState.prefs?.copy(
                tabsBlurred = true,
                guestUserId = prefix
            )
        )
        trackNewGuest(model.analyticsHelper, true)
    }
}
