/*
 * Suspend lambda that, when run, sends ClearDialogAction.INSTANCE to the stored callback if
 * dismissOnComplete is set, and otherwise does nothing. invoke builds a fresh copy through create
 * and runs invokeSuspend straight away. The body has no suspension point, so it finishes within
 * that one call.
 */
package post;

import do_.e_2;
import ho.g0_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import pn.SuspendLambda;
import kotlin.jvm.functions.Function1;
import wn.Function2;
import rm.f0_2;

public final class DismissCoroutine extends SuspendLambda implements Function2 {
    public final boolean dismissOnComplete;
    public final e_2 callback;

    public DismissCoroutine(boolean b, e_2 callback, Continuation continuation) {
        super(2, continuation);
        this.dismissOnComplete = b;
        this.callback = callback;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DismissCoroutine(this.dismissOnComplete, this.callback, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The first argument is cast to g0_2, but only the stored flag and callback carry over to
        // the new instance.
        return ((DismissCoroutine) create((g0_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        f0_2.j1(obj);
        // The e_2 callback is cast to Function1 at call time, so a callback of another type throws
        // ClassCastException here.
        if (this.dismissOnComplete) {
            ((Function1) this.callback).invoke(ClearDialogAction.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
