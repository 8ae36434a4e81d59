/*
 * Coroutine body that hands text to callback once, with null replaced by an empty string, so the
 * callback always receives a non-null String. create copies both values with a new continuation,
 * and invoke runs that copy at once and returns the Unit marker.
 */
package app.notifications.styles;

import ho.g0_2;

import jn.w_2;

import rm.f0_2;

public final class StringCallbackSuspend extends pn.i_2 implements wn.e_2 {
    public final wn.c_2 callback;
    public final String text;

    public StringCallbackSuspend(wn.c_2 callback, String text, nn.e_2 continuation) {
        super(2, continuation);
        this.callback = callback;
        this.text = text;
    }

    @Override
    public final nn.e_2 create(Object obj, nn.e_2 continuation) {
        return new StringCallbackSuspend(this.callback, this.text, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StringCallbackSuspend coroutine = (StringCallbackSuspend) create((g0_2) obj, (nn.e_2) obj2);
        w_2 unit = w_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        on.a_2 suspended = on.a_2.COROUTINE_SUSPENDED;
        f0_2.j1(obj);
        String str = this.text;
        if (str == null) {
            str = "";
        }
        // The callback runs directly inside invokeSuspend, with no suspension point before or
        // after it.
        this.callback.invoke(str);
        return w_2.a;
    }
}
