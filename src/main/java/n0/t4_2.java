/*
 * One-argument callback that casts its input to Throwable, ignores it, and invokes the stored
 * action only when state.c() returns false. The kind field selects a branch, but every branch,
 * outer and inner, runs the same check, so kind never changes the outcome. The result is always
 * the shared unit value.
 */
package n0;

// Runs the action when the state reports false.
public final class t4_2 extends xn.k_2 implements wn.c_2 {
    public final int a;
    public final s7_2 b;
    public final wn.a_2 c;

    /**
     * kind is stored in a only to pick a branch in invoke, and both branches behave the same.
     */
    public t4_2(s7_2 state, wn.a_2 action, int kind) {
        super(1);
        a = kind;
        b = state;
        c = action;
    }

    @Override
    public final Object invoke(Object cause) {
        jn.w_2 unit = jn.w_2.a;
        s7_2 state = this.b;
        wn.a_2 action = this.c;
        int kind = a;
        switch (kind) {
            case 0:
                {
                    Throwable error = (Throwable) cause;
                    switch (kind) {
                        case 0:
                            // If state.c() returns true, the action is skipped entirely. Otherwise
                            // it runs exactly once per invoke.
                            if (!state.c()) {
                                action.invoke();
                            }
                            break;
                        default:
                            if (!state.c()) {
                                action.invoke();
                            }
                            break;
                    }
                    return unit;
                }
            default:
                {
                    Throwable error = (Throwable) cause;
                    switch (kind) {
                        case 0:
                            if (!state.c()) {
                                action.invoke();
                            }
                            break;
                        default:
                            if (!state.c()) {
                                action.invoke();
                            }
                            break;
                    }
                    return unit;
                }
        }
    }
}
