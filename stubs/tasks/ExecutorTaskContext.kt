package tasks

import java.util.concurrent.Executor
import kotlinx.coroutines.ExecutorCoroutineDispatcher

/** kotlinx.coroutines' ExecutorCoroutineDispatcher under this name; getDelegateExecutor = its executor. */
abstract class ExecutorTaskContext : ExecutorCoroutineDispatcher() {
    fun getDelegateExecutor(): Executor = executor
}
