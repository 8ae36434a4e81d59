package callbacks;

/**
 * Stand-in for the timeline list's menu callback (kind 7, a piece of the larger program): only ScreenLambda's timeline
 * kind builds it, and nothing creates that kind, so it throws when called.
 */
public final class StateCallbackLambda extends xn.k_2 implements wn.c_2 {
    public final wn.c_2 onEvent;
    public final q0.f1_2 state;
    public final int kind;

    public StateCallbackLambda(wn.c_2 onEvent, q0.f1_2 state, int kind) {
        super(1);
        this.onEvent = onEvent;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        throw new IllegalStateException("callbacks.StateCallbackLambda kind " + this.kind + " is not in this program");
    }
}
