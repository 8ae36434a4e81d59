package nn;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * kotlin.coroutines.Continuation under its short name. The other short names of Continuation
 * (nn.Continuation, coroutines.Continuation2 ...) extend this one. A real continuation that kotlinx
 * hands to the Java code is wrapped by {@link #of} into one that answers to every short name and
 * passes resumeWith and getContext on to it.
 */
public interface e_2<T> extends Continuation<T> {

    /** The continuation itself when it already answers to every short name, else a wrapper. */
    static All of(Continuation c) {
        if (c instanceof All) {
            return (All) c;
        }
        return new Wrapper(c);
    }

    /** Every short name of Continuation at once (the Java stub bases implement it too). */
    interface All<T> extends app.coroutines.context.Continuation2<T>, coroutine.Resumable<T>, app.continuation.Continuation<T>, nn.Continuation<T>, nn.Continuation2<T>, coroutines.Continuation<T>, coroutines.Continuation2<T>, continuations.Continuation<T>, continuations.Continuation2<T>, continuation.Continuation<T>, continuation.Continuation2<T> {
    }

    /** Hands resumeWith and getContext on to the real continuation. */
    final class Wrapper<T> implements All<T> {
        public final Continuation<T> delegate;

        Wrapper(Continuation<T> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(core.Result.unbox(result));
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
