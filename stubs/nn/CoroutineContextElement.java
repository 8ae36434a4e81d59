package nn;

/** kotlin.coroutines.CoroutineContext.Element under its short name. */
public interface CoroutineContextElement extends kotlin.coroutines.CoroutineContext.Element, CoroutineContext {
}
