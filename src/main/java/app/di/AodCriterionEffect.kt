package app.di

import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The main screen's effect keyed on the AOD activation criterion (MainScreenContent): emits it
 * through emitAodCriterion.
 */
class AodCriterionEmitter(
    private val state: State<PrefsState?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        emitAodCriterion(state)
    }
}
