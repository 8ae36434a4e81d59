/*
 * Coroutine block taking an AppPrefs value that does no work: invokeSuspend returns unit at once
 * without reading the prefs, and invoke drops the instance afterwards.
 */
package app.billing2;

import com.core.model.AppPrefs;

import jn.w_2;

import rm.f0_2;

public final class PrefsSuspendLambda extends pn.i_2 implements wn.e_2 {
    public PrefsSuspendLambda(int i, nn.e_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final nn.e_2 create(Object obj, nn.e_2 continuation) {
        // Copies always get arity 2, whatever number this instance was built with.
        return new PrefsSuspendLambda(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PrefsSuspendLambda prefsSuspendLambda = (PrefsSuspendLambda) create((AppPrefs) obj, (nn.e_2) obj2);
        w_2 unit = w_2.a;
        prefsSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        on.a_2 coroutineSingletons = on.a_2.COROUTINE_SUSPENDED;
        f0_2.j1(obj);
        return w_2.a;
    }
}
