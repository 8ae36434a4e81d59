/*
 * Abstract base whose four final overrides each pass their int straight to one method of the given
 * measurable and return that result; none of them reads the scope argument, and subclasses cannot
 * replace this forwarding.
 */
package app.animation2;

public abstract class IntrinsicMeasurePolicy extends d1.o_2 implements y1.c0_2 {
    @Override
    public final int b(w1.r_2 measureScope, w1.q_2 intrinsicMeasurable, int i) {
        return intrinsicMeasurable.p(i);
    }

    @Override
    public final int d(w1.r_2 measureScope, w1.q_2 intrinsicMeasurable, int i) {
        return intrinsicMeasurable.s(i);
    }

    @Override
    public final int e(w1.r_2 measureScope, w1.q_2 intrinsicMeasurable, int i) {
        return intrinsicMeasurable.c(i);
    }

    @Override
    public final int h(w1.r_2 measureScope, w1.q_2 intrinsicMeasurable, int i) {
        return intrinsicMeasurable.N(i);
    }
}
