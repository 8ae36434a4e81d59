/*
 * Loads the mini-player styles on the config source's own context and emits whatever the loader
 * returns, untyped and unfiltered. The delegate must be a ConfigSource or the cast throws.
 */
package app.ai

import app.assets2.ConfigSource
import app.assets2.MiniPlayerStylesLoader
import app.compat.CompatDelegate
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class ControlListLoader(
    private val source: CompatDelegate,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend operator fun invoke(collector: FlowCollector<Any?>) {
        val style = (source.delegate as ConfigSource).let {
            withContext(it.scope) {
                MiniPlayerStylesLoader(it, null).invokeSuspend(Unit)
            }
        }

        collector.emit(style)
    }
}
