package app.di

import androidx.compose.runtime.State
import com.elvavia.amoled.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The main screen's effect keyed on the prefs state (MainScreenContent): starts or stops the AOD
 * service as the prefs say, through toggleAodService.
 */
class AodServiceToggle(
    private val activity: MainActivity,
    private val state: State<PrefsState?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.toggleAodService(activity, state)
    }
}
