/*
 * One-argument functions, as three singletons, that give a grid item its span value. All three
 * variants compute ze.a_2.e(k0_2.b) and return it wrapped in a0.c_2. As a result, the spacer,
 * title and footer items get identical results.
 */
package app.collection;

import app.ui.k0_2;
import app.ui.u_2;

import rm.f0_2;

public final class ItemSizeLambda extends xn.k_2 implements wn.c_2 {
    public static final ItemSizeLambda SPACER_SPAN = new ItemSizeLambda(0);
    public static final ItemSizeLambda TITLE_SPAN = new ItemSizeLambda(1);
    public static final ItemSizeLambda FOOTER_SPAN = new ItemSizeLambda(2);
    public final int variant;

    public ItemSizeLambda(int variant) {
        super(1);
        this.variant = variant;
    }

    /**
     * The switch only repeats the same call in each arm, so the variant does not change the
     * returned value.
     */
    public final long fullLineSpan(u_2 scope) {
        switch (variant) {
            case 0:
                f0_2.F(scope, "$this$item");
                return ze.a_2.e(k0_2.b);
            case 1:
                f0_2.F(scope, "$this$item");
                return ze.a_2.e(k0_2.b);
            default:
                f0_2.F(scope, "$this$item");
                return ze.a_2.e(k0_2.b);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        long span;
        switch (variant) {
            case 0:
                span = fullLineSpan((u_2) obj);
                return new a0.c_2(span);
            case 1:
                span = fullLineSpan((u_2) obj);
                return new a0.c_2(span);
            default:
                span = fullLineSpan((u_2) obj);
                return new a0.c_2(span);
        }
    }
}
