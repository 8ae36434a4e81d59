/*
 * Measure lambda: measures its one child with the given constraints, then reports a zero size when
 * layout.a0() holds and the predicate rejects the state's current value, and otherwise reports the
 * child's own size; either way it places the child through a0_2 with kind 1.
 */
package app.animation2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.animation2.a0_2;

public final class AnimatedScaleLayout extends Lambda implements Function3 {
    public final Function1 predicate;
    public final t.v1_2 state;

    public AnimatedScaleLayout(Function1 function1, t.v1_2 valueState) {
        super(3);
        this.predicate = function1;
        this.state = valueState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        long packedSize;
        w1.o0_2 layout = (w1.o0_2) obj;
        w1.l0 measurable = (w1.l0) obj2;
        long constraints = ((t2.a_2) obj3).a;
        // The child is measured before the branch, so it is measured even when a zero size is
        // reported.
        w1.a1_2 placeable = measurable.u(constraints);
        if (layout.a0()) {
            if (!(Boolean) this.predicate.invoke(this.state.c.getValue())) {
                // hidden content is laid out with a zero size
                packedSize = 0L;
                int width = (int) (packedSize >> 32);
                int height = (int) (4294967295L & packedSize);
                a0_2 placement = new a0_2(1, placeable);
                return layout.e0(width, height, kn.r_2.a, placement);
            }
        }
        // The two placeable values are packed into one long and split back: the upper 32 bits give
        // the width and the lower 32 bits give the height.
        packedSize = q0.s_2.i(placeable.a, placeable.b);
        int width2 = (int) (packedSize >> 32);
        int height2 = (int) (4294967295L & packedSize);
        a0_2 placement2 = new a0_2(1, placeable);
        return layout.e0(width2, height2, kn.r_2.a, placement2);
    }
}
