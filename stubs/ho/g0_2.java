package ho;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * kotlinx.coroutines.CoroutineScope under its short name. The other short names of CoroutineScope
 * extend this one; a real scope that kotlinx hands to the Java code (the receiver of a launched
 * block) is wrapped by {@link #of} into one that answers to every short name and has the real
 * scope's context.
 */
public interface g0_2 extends CoroutineScope {

    /** getCoroutineContext under its short name. */
    default CoroutineContext c() {
        return getCoroutineContext();
    }

    /** The scope itself when it already answers to every short name, else a wrapper. */
    static Object of(Object scope) {
        if (scope instanceof All || !(scope instanceof CoroutineScope)) {
            return scope;
        }
        return new Wrapper((CoroutineScope) scope);
    }

    /** Every short name of CoroutineScope at once. */
    interface All extends concurrency.CoroutineScope, concurrent.CoroutineScope, scope.CoroutineScope, app.scope.CoroutineScope, coroutine.scope.CoroutineScope, common.CoroutineScope, mo.g_2, scopes.ResultEvent, ho.CoroutineScope, coroutines.CoroutineScope, scopes.CoroutineScope, scopes.TaskScope, coroutines.LaunchScope, jo.r_2 {
    }

    /** Hands getCoroutineContext on to the real scope. */
    final class Wrapper implements All {
        public final CoroutineScope delegate;

        Wrapper(CoroutineScope delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return delegate.getCoroutineContext();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
