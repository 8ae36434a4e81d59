package ho;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * kotlinx.coroutines.CoroutineDispatcher under its short name. The short-named dispatchers
 * (no.c_2 = Dispatchers.IO, no.d_2 = Dispatchers.Default ...) are this with the real dispatcher
 * inside: dispatching passes on to it.
 */
public abstract class c0_2 extends coroutines.Dispatcher {
    public final CoroutineDispatcher real;

    protected c0_2(CoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        real.dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
