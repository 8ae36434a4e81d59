/*
 * Width callback for one tab. Given an f2.c0_2, it converts the upper 32 bits of its c field with
 * density.O and stores the result as a t2.e_2 at index in the shared state list, which
 * TabIndicatorLayout reads. Both kinds do the same.
 */
package app.ui.compose;

import jn.Unit;
import wn.Function1;
import xn.Lambda;

public final class TabWidthMeasure extends Lambda implements Function1 {
    public final int kind;
    public final a1.u_2 state;
    public final int index;
    public final t2.b_2 density;

    public TabWidthMeasure(a1.u_2 state, int index, t2.b_2 density, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
        this.index = index;
        this.density = density;
    }

    public final void updateWidth(f2.c0_2 result) {
        int kind = this.kind;
        int index = this.index;
        a1.u_2 state = this.state;
        t2.b_2 density = this.density;
        switch (kind) {
            case 0: {
                rm.f0_2.F(result, "it");
                // Shifting c right by 32 and casting to int keeps the upper half: for c = (120L <<
                // 32) | 40, the value passed to density.O is 120.
                float width = density.O((int) (result.c >> 32));
                state.set(index, new t2.e_2(width));
                return;
            }
            default: {
                rm.f0_2.F(result, "it");
                float width = density.O((int) (result.c >> 32));
                state.set(index, new t2.e_2(width));
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object result) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                updateWidth((f2.c0_2) result);
                return unit;
            default:
                updateWidth((f2.c0_2) result);
                return unit;
        }
    }
}
