/*
 * One-argument callback that takes a d2.v_2 receiver and applies the captured y2.y_2 state to it
 * through a0_2.a. The variant chosen at construction selects one of six switch branches in both
 * applySemantics and invoke, but all six run the same two calls, so instances with different
 * variants behave alike.
 */
package app.ui2;

import d2.v_2;
import y2.a0_2;
import y2.y_2;

public final class SemanticsApplier extends xn.k_2 implements wn.c_2 {
    public final int variant;
    public final y_2 $state;

    public SemanticsApplier(y_2 state, int i) {
        super(1);
        this.variant = i;
        this.$state = state;
    }

    /**
     * Each branch first passes the receiver to F with the label "$this$semantics", then hands the
     * receiver and the state to a0_2.a.
     */
    public final void applySemantics(v_2 semantics) {
        int i = this.variant;
        y_2 state = this.$state;
        switch (i) {
            case 0:
                rm.f0_2.F(semantics, "$this$semantics");
                a0_2.a(semantics, state);
                return;
            case 1:
                rm.f0_2.F(semantics, "$this$semantics");
                a0_2.a(semantics, state);
                return;
            case 2:
                rm.f0_2.F(semantics, "$this$semantics");
                a0_2.a(semantics, state);
                return;
            case 3:
                rm.f0_2.F(semantics, "$this$semantics");
                a0_2.a(semantics, state);
                return;
            case 4:
                rm.f0_2.F(semantics, "$this$semantics");
                a0_2.a(semantics, state);
                return;
            default:
                rm.f0_2.F(semantics, "$this$semantics");
                a0_2.a(semantics, state);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        jn.w_2 it;
        switch (this.variant) {
            case 0:
                applySemantics((v_2) obj);
                it = jn.w_2.a;
                return it;
            case 1:
                applySemantics((v_2) obj);
                it = jn.w_2.a;
                return it;
            case 2:
                applySemantics((v_2) obj);
                it = jn.w_2.a;
                return it;
            case 3:
                applySemantics((v_2) obj);
                it = jn.w_2.a;
                return it;
            case 4:
                applySemantics((v_2) obj);
                it = jn.w_2.a;
                return it;
            default:
                applySemantics((v_2) obj);
                it = jn.w_2.a;
                return it;
        }
    }
}
