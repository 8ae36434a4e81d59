package app.coroutines.context;

import kotlin.jvm.functions.Function2;

/**
 * kotlin.coroutines.CoroutineContext.Element under a short name. The Java implements its members over the
 * short-named key, context and function types; the real members (Element's own get/fold/minusKey/plus) come
 * from the standard library's default bodies, so the element works in a real context. minusKey and plus answer
 * real contexts (EmptyCoroutineContext, a combined context), so an element's own file takes them as kotlin's.
 */
public interface ContextElement extends CoroutineContext, kotlin.coroutines.CoroutineContext.Element {
    ContextElement get(ContextKey key);

    Object fold(Object initial, functions.Function2 operation);

    @Override
    ContextKey getKey();

    kotlin.coroutines.CoroutineContext minusKey(ContextKey key);

    @Override
    default <E extends Element> E get(Key<E> key) {
        return Element.DefaultImpls.get(this, key);
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    default kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
        return Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    default kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return Element.DefaultImpls.plus(this, context);
    }
}
