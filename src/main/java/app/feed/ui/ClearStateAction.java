/*
 * No-argument callback that sets the captured state holder's value to null and returns jn.w_2.a.
 */
package app.feed.ui;

public final class ClearStateAction extends xn.k_2 implements wn.a_2 {
    public final q0.f1_2 state;

    public ClearStateAction(q0.f1_2 state) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(null);
        return jn.w_2.a;
    }
}
