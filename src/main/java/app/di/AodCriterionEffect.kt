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
) : functions.Function2 {
    private val effect: suspend (CoroutineScope) -> Unit = { emitAodCriterion(state) }

    /** MainScreenContent casts the remembered effect to functions.Function2: invoked with (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (effect as (CoroutineScope, Continuation<Unit>) -> Any?)(scope as CoroutineScope, completion as Continuation<Unit>)
}
