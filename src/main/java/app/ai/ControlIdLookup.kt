/*
 * Runs the mini-player controls loader on the config source's context. It emits the first control
 * with the requested id, or null if none matches or the loader returns null.
 */
package app.ai

import app.assets2.ConfigSource
import app.assets2.MiniPlayerControlsLoader
import app.compat.CompatDelegate
import com.core.model.control.AodControl
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class ControlIdLookup(
    private val source: CompatDelegate,
    private val controlId: String,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (FlowCollector<AodControl?>) -> Unit {
    override suspend operator fun invoke(collector: FlowCollector<AodControl?>) {
        // The delegate must be a ConfigSource; any other type throws ClassCastException here
        // before loading starts.
        val scheme = (source.delegate as ConfigSource).let {
            withContext(it.scope) {
                MiniPlayerControlsLoader(it, null).invokeSuspend(Unit) as List<AodControl?>?
            }
        }?.find { it?.id == controlId }

        collector.emit(scheme)
    }
}
