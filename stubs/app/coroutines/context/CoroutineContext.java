package app.coroutines.context;

/** kotlin.coroutines.CoroutineContext under a short name: the real interface. */
public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
