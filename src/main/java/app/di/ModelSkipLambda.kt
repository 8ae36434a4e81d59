package app.di

import analytics.AnalyticsDefaults
import com.elvavia.amoled.MainActivityViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/**
 * Launched in the view model's scope once the permissions are granted or skipped
 * (SkippedPermissionsCheckLambda): the one-time initial load, which loadInitial guards by the
 * model's loaded flag. That ends the start's onboarding: a start with no stored guest id begins a
 * guest session (createGuestSession when the permissions were granted, setGuestSession when they
 * were skipped), and a stored id is the one the analytics events carry.
 */
class ModelSkipLambda(
    private val model: MainActivityViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loadInitial(model)
        val prefs = ((model.uiState as Flow<*>).first { it is PrefsSuccess } as PrefsSuccess).prefs
        val guestId = prefs?.guestUserId
        when {
            !guestId.isNullOrEmpty() -> AnalyticsDefaults.guestId = guestId
            prefs?.skippedPermissions == true -> setGuestSession(model)
            else -> createGuestSession(model)
        }
    }
}
