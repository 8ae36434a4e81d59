package tasks

/** kotlinx.coroutines' CoroutineDispatcher under this name. */
typealias TaskContext = kotlinx.coroutines.CoroutineDispatcher
