/*
 * Suspend block that sets the shared q0.f1_2 state to Boolean.TRUE when run and finishes without
 * suspending. invoke builds a fresh copy through create with the same state and runs its body with
 * jn.w_2.a, so repeated runs all write true to the same state.
 */
package app.ui2;

public final class SetFlagTrueSuspend extends pn.i_2 implements wn.e_2 {

    public final q0.f1_2 flag;

    public SetFlagTrueSuspend(q0.f1_2 flag, nn.e_2 continuation) {
        super(2, continuation);
        this.flag = flag;
    }

    @Override
    public final nn.e_2 create(Object value, nn.e_2 continuation) {
        return new SetFlagTrueSuspend(flag, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SetFlagTrueSuspend) create((ho.g0_2) scope, (nn.e_2) continuation)).invokeSuspend(jn.w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        on.a_2 suspended = on.a_2.COROUTINE_SUSPENDED;
        rm.f0_2.j1(result);
        Boolean trueValue = Boolean.TRUE;
        flag.setValue(trueValue);
        return jn.w_2.a;
    }
}
