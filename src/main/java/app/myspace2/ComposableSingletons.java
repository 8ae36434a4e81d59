/*
 * Two shared three-argument lambdas that draw fixed items of a lazy grid, with index picking the
 * body. Index 0 passes a b2_2 obtained from the composer to a_2.d. Index 1 calls
 * StyleItemLayout.Title with the my_space string resource. c unpacks the grid item scope, composer
 * and changed flags and calls renderItem. Each body first lets the composer skip when the changed
 * bits allow it. When n0 returns true, each body brackets its drawing with V0 and U0 and passes a
 * source-location string.
 */
package app.myspace2;

import components.StyleItemLayout;
import com.elvavia.amoled.R;
import jn.Unit;
import q0.Composer;
import q0.ComposerImpl;
import xn.Lambda;
import app.compose.b2_2;

public final class ComposableSingletons extends Lambda implements wn.f_2 {
    public static final ComposableSingletons lambdaOne = new ComposableSingletons(0);
    public static final ComposableSingletons lambdaTwo = new ComposableSingletons(1);
    public final int index;

    public ComposableSingletons(int i) {
        super(3);
        this.index = i;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.a;
        renderItem((androidx.compose.foundation.lazy.grid.a_2) obj, (Composer) obj2, ((Number) obj3).intValue());
        return unit;
    }

    public final void renderItem(androidx.compose.foundation.lazy.grid.a_2 itemScope, Composer composer, int changed) {
        switch (index) {
            case 0:
                {
                    rm.f0_2.F(itemScope, "$this$item");
                    // nothing changed: let the composer skip this group
                    if ((changed & 0x51) == 16) {
                        // Skipping needs both conditions, the masked flags equal to 16 and H()
                        // returning true; otherwise the body runs.
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    if (q0.s_2.n0()) {
                        q0.s_2.V0("com.quararo.myspace.ComposableSingletons$MySpaceScreenKt.lambda-1.<anonymous> (MySpaceScreen.kt:190)");
                    }
                    b2_2 spacing = androidx.compose.foundation.layout.a_2.m(composer);
                    androidx.compose.foundation.layout.a_2.d(new y.i0_2(spacing), composer, 0);
                    if (q0.s_2.n0()) {
                        q0.s_2.U0();
                    }
                    return;
                }
            // Any index other than 0 lands here; with the two shared instances, that index is only
            // 1.
            default:
                rm.f0_2.F(itemScope, "$this$item");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                if (q0.s_2.n0()) {
                    q0.s_2.V0("com.quararo.myspace.ComposableSingletons$MySpaceScreenKt.lambda-2.<anonymous> (MySpaceScreen.kt:198)");
                }
                // The modifier applies a_2.z to d1.m_2.b with 16 as its second argument, and the
                // title text is resolved from R.string.my_space through the composer on each run
                // that is not skipped.
                StyleItemLayout.Title(androidx.compose.foundation.layout.a_2.z(d1.m_2.b, 0.0F, 16, 0.0F, 0.0F, 13),
                        q0.s_2.N0(R.string.my_space, composer, 0), null, false, null, composer, 6, 28);
                if (q0.s_2.n0()) {
                    q0.s_2.U0();
                }
                return;
        }
    }
}
