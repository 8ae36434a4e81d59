/*
 * Four shared single-argument lambdas that give a lazy grid item its span. invoke casts its
 * argument to a0.u_2, calls sizeFor and wraps the resulting long in a0.c_2. Every index runs the
 * same computation, passing the scope's getMaxLineSpan through ze.a_2.e, so the result does not
 * depend on which instance is used.
 */
package app.myspace2;

import wn.Function1;
import xn.Lambda;

public final class SizeProvider extends Lambda implements Function1 {
    public static final SizeProvider SIZE_ZERO = new SizeProvider(0);
    public static final SizeProvider SIZE_ONE = new SizeProvider(1);
    public static final SizeProvider SIZE_TWO = new SizeProvider(2);
    public static final SizeProvider SIZE_THREE = new SizeProvider(3);
    public final int index;

    public SizeProvider(int i) {
        super(1);
        this.index = i;
    }

    /**
     * Index 0 takes the else branch, while 1, 2 and any other value go through the switch; each
     * branch computes the same value.
     */
    public final long sizeFor(a0.u_2 itemScope) {
        long j;
        int i = this.index;
        if (i != 0) {
            switch (i) {
                case 1:
                    rm.f0_2.F(itemScope, "$this$item");
                    j = ze.a_2.e(itemScope.getMaxLineSpan());
                    break;
                case 2:
                    rm.f0_2.F(itemScope, "$this$item");
                    j = ze.a_2.e(itemScope.getMaxLineSpan());
                    break;
                default:
                    rm.f0_2.F(itemScope, "$this$item");
                    j = ze.a_2.e(itemScope.getMaxLineSpan());
                    break;
            }
        } else {
            rm.f0_2.F(itemScope, "$this$item");
            j = ze.a_2.e(itemScope.getMaxLineSpan());
        }
        return j;
    }

    @Override
    public final Object invoke(Object obj) {
        return new a0.c_2(sizeFor((a0.u_2) obj));
    }
}
