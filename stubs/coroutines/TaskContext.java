package coroutines;

/** The engine's coroutine dispatcher under this short name (put in a context with plus): a CoroutineDispatcher, as coroutines.Dispatcher. */
public abstract class TaskContext extends Dispatcher {
}
