package app.coroutines.context;

/** kotlin.coroutines.CoroutineContext.Key under a short name: the real interface. */
public interface ContextKey<E extends kotlin.coroutines.CoroutineContext.Element> extends kotlin.coroutines.CoroutineContext.Key<E> {
}
