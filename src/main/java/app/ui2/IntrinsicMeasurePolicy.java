/*
 * Passes layout queries straight to the single child. The four int methods return the child's own
 * answer for the given size. i measures the child with the incoming constraints and reports a
 * layout exactly that size, placed through a PlacementLambda.
 */
package app.ui2;

import app.animation2.PlacementLambda;

public final class IntrinsicMeasurePolicy implements w1.y_2 {
    @Override
    public final int b(w1.r_2 scope, w1.q_2 measurable, int size) {
        rm.f0_2.F(scope, "<this>");
        return measurable.N(size);
    }

    @Override
    public final int d(w1.r_2 scope, w1.q_2 measurable, int size) {
        rm.f0_2.F(scope, "<this>");
        return measurable.c(size);
    }

    @Override
    public final int e(w1.r_2 scope, w1.q_2 measurable, int size) {
        rm.f0_2.F(scope, "<this>");
        return measurable.s(size);
    }

    @Override
    public final int h(w1.r_2 scope, w1.q_2 measurable, int size) {
        rm.f0_2.F(scope, "<this>");
        return measurable.p(size);
    }

    @Override
    public final w1.n0_2 i(w1.o0_2 measureScope, w1.l0 measurable, long constraints) {
        rm.f0_2.F(measureScope, "$this$measure");
        w1.a1_2 placeable = measurable.u(constraints);
        // The child's measured dimensions, placeable.b and placeable.a, become the layout's own
        // size, so the parent sees the child's size unchanged.
        return measureScope.e0(placeable.b, placeable.a, kn.r_2.a, new PlacementLambda(18, placeable));
    }
}
