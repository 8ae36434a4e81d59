/*
 * Zero-argument function that returns true exactly when g() on the captured app.ui.q0_2 value
 * returns 0, boxed as a Boolean.
 */
package app.collection;

import app.ui.q0_2;

public final class EmptyStateCheck extends xn.k_2 implements wn.a_2 {
    public final int variant;
    public final q0_2 $state;

    public EmptyStateCheck(q0_2 listState, int variant) {
        super(0);
        this.variant = variant;
        this.$state = listState;
    }

    @Override
    public final Object invoke() {
        return Boolean.valueOf(this.$state.g() == 0);
    }
}
