package tasks

import java.util.concurrent.Executor
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineDispatcher

/** kotlinx.coroutines' DispatcherExecutor (internal there): runs each block through the dispatcher. */
class ContextExecutor(@JvmField val dispatcher: CoroutineDispatcher) : Executor {
    override fun execute(block: Runnable) {
        if (dispatcher.isDispatchNeeded(EmptyCoroutineContext)) dispatcher.dispatch(EmptyCoroutineContext, block) else block.run()
    }

    override fun toString(): String = dispatcher.toString()
}
