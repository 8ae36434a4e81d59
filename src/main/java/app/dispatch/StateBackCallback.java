/*
 * Back callback whose a() runs whatever lambda state holds at that moment, so changing state swaps
 * the action without building a new callback.
 */
package app.dispatch;

import b.q_2;

import q0.f1_2;
import q0.l3_2;

public final class StateBackCallback extends q_2 {
    public final l3_2 state;

    public StateBackCallback(boolean enabled, f1_2 onBack) {
        super(enabled);
        this.state = onBack;
    }

    @Override
    public final void a() {
        ((wn.a_2) this.state.getValue()).invoke();
    }
}
