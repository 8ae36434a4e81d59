package ho;

import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.selects.SelectClause1;

/**
 * kotlinx.coroutines.Deferred under its short name (g = getCompleted). A real Deferred reaches the
 * Java code through {@link #of}: one that passes every call on to it.
 */
public interface k0_2<T> extends Deferred<T>, l1_2 {

    default T g() {
        return getCompleted();
    }

    static k0_2 of(Deferred deferred) {
        if (deferred instanceof k0_2 || deferred == null) {
            return (k0_2) deferred;
        }
        return new Of(deferred);
    }

    /** The real Deferred under the short names. */
    final class Of<T> extends u1_2 implements k0_2<T> {
        final Deferred<T> deferred;

        Of(Deferred<T> deferred) {
            super(deferred);
            this.deferred = deferred;
        }

        @Override public Object await(kotlin.coroutines.Continuation<? super T> completion) { return deferred.await(completion); }
        @Override public T getCompleted() { return deferred.getCompleted(); }
        @Override public Throwable getCompletionExceptionOrNull() { return deferred.getCompletionExceptionOrNull(); }
        @Override public SelectClause1<T> getOnAwait() { return deferred.getOnAwait(); }
    }
}
