/*
 * Provides two fixed items of the collection grid as one three-argument function class, chosen by
 * variant. Variant 0 renders a spacer built from the value a_2.m(composer) returns, wrapped in
 * i0_2. Any other variant renders the title row with the always_on_collection string. Both run the
 * same skip check on the change flags before drawing, and c forwards its untyped arguments to
 * renderContent. STATUS_BAR_SPACER and TITLE are the instances created here.
 */
package app.collection;

import app.style.StyleItemLayout;

import com.elvavia.amoled.R;

import jn.w_2;

import q0.q_2;
import q0.s_2;

import rm.f0_2;

import app.compose.b2_2;
import app.compose.i0_2;

public final class CollectionLambda extends xn.k_2 implements wn.f_2 {
    public static final CollectionLambda STATUS_BAR_SPACER = new CollectionLambda(0);
    public static final CollectionLambda TITLE = new CollectionLambda(1);
    /**
     * 0 selects the spacer; every other value, including 1, falls through to the title branch.
     */
    public final int variant;

    public CollectionLambda(int variant) {
        super(3);
        this.variant = variant;
    }

    public final void renderContent(androidx.compose.foundation.lazy.grid.a_2 scope, q0.m_2 composer, int changed) {
        switch (variant) {
            case 0:
                {
                    f0_2.F(scope, "$this$item");
                    // Both tests must pass to skip, and H() is consulted only when the mask test
                    // passes. A skip returns before any tracing call.
                    if ((changed & 0x51) == 16) {
                        q_2 composerImpl = (q_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // V0 and U0 are each guarded by s_2.n0(), so tracing starts and ends only when
                    // n0 is true at both points.
                    if (s_2.n0()) {
                        s_2.V0("com.quararo.collection.ComposableSingletons$CollectionScreenKt.lambda-1.<anonymous> (CollectionScreen.kt:118)");
                    }
                    b2_2 insets = androidx.compose.foundation.layout.a_2.m(composer);
                    androidx.compose.foundation.layout.a_2.d(new i0_2(insets), composer, 0);
                    if (s_2.n0()) {
                        s_2.U0();
                    }
                    return;
                }
            default:
                f0_2.F(scope, "$this$item");
                if ((changed & 0x51) == 16) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                if (s_2.n0()) {
                    s_2.V0("com.quararo.collection.ComposableSingletons$CollectionScreenKt.lambda-2.<anonymous> (CollectionScreen.kt:127)");
                }
                // The title text is the always_on_collection string resource resolved through the
                // composer, and 16 is the only spacing value given.
                StyleItemLayout.TitleItem(androidx.compose.foundation.layout.a_2.z(d1.m_2.b, 0.0F, 16, 0.0F, 0.0F, 13),
                        s_2.N0(R.string.always_on_collection, composer, 0), null, false, null, composer, 6, 28);
                if (s_2.n0()) {
                    s_2.U0();
                }
                return;
        }
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        w_2 unit = w_2.a;
        switch (this.variant) {
            case 0:
                renderContent((androidx.compose.foundation.lazy.grid.a_2) obj, (q0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderContent((androidx.compose.foundation.lazy.grid.a_2) obj, (q0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
