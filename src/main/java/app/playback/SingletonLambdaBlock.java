/*
 * Two shared three-argument composable blocks chosen by kind. Kind 0 draws the divider between
 * item and palette swatches; the other kind draws the R.string.all_fonts text through eb_2.b in
 * AppTypography.regularTypography.i. Each branch casts its first argument to a different scope
 * type, so an instance only works in the container it was built for. ColorSwatchSingletons and
 * FontStyleSingletons each wrap one of the two static instances.
 */
package app.playback;

import com.elvavia.amoled.R;

import app.theme.AppColors;
import app.theme.AppTypography;

import jn.Unit;

import app.codegen.eb_2;

import q0.Composer;
import q0.ComposerImpl;

import rm.f0_2;

import wn.Function3;

import xn.Lambda;

public final class SingletonLambdaBlock extends Lambda implements Function3 {

    public static final SingletonLambdaBlock swatchLabelInstance = new SingletonLambdaBlock(0);

    public static final SingletonLambdaBlock fontLabelInstance = new SingletonLambdaBlock(1);

    /**
     * 0 selects the divider branch and any other value the font label; only 0 and 1 are created
     * here.
     */
    public final int kind;

    public SingletonLambdaBlock(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                z.b_2 itemScope = (z.b_2) obj;
                Composer composer = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                f0_2.F(itemScope, "$this$item");
                // When the flags masked with 81 equal 16 and impl.H() holds, impl.V() runs and
                // nothing is drawn. Example: flags 18 mask to 16 and skip, while flags 17 mask to
                // 17 and draw.
                if ((i & 81) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.H()) {
                        impl.V();
                        return Unit.a;
                    }
                }
                if (q0.s_2.n0()) {
                    q0.s_2.V0("com.elvavia.aodstyles.controls.ComposableSingletons$ColorSwatchControlKt.lambda-1.<anonymous> (ColorSwatchControl.kt:193)");
                }
                // Thin vertical divider between the item colors and the palette.
                d1.Modifier heightModifier = androidx.compose.foundation.layout.d_2.h(d1.m_2.b, 32);
                d1.Modifier sizeModifier = androidx.compose.foundation.layout.d_2.u(heightModifier, 1.0f);
                ho.h0_2.p(1.0f, 54, 0, AppColors.dividerColor, composer, sizeModifier);
                if (q0.s_2.n0()) {
                    q0.s_2.U0();
                }
                return Unit.a;
            default:
                // This branch expects a staggered-grid item scope, unlike kind 0's lazy-row scope;
                // handing it the other scope type throws ClassCastException.
                androidx.compose.foundation.lazy.staggeredgrid.a_2 gridItemScope = (androidx.compose.foundation.lazy.staggeredgrid.a_2) obj;
                Composer composer2 = (Composer) obj2;
                int i2 = ((Number) obj3).intValue();
                f0_2.F(gridItemScope, "$this$item");
                if ((i2 & 81) == 16) {
                    ComposerImpl impl2 = (ComposerImpl) composer2;
                    if (impl2.H()) {
                        impl2.V();
                        return Unit.a;
                    }
                }
                if (q0.s_2.n0()) {
                    q0.s_2.V0("com.elvavia.aodstyles.controls.ComposableSingletons$FontStyleControlKt.lambda-1.<anonymous> (FontStyleControl.kt:173)");
                }
                d1.Modifier modifier = androidx.compose.foundation.layout.a_2.z(d1.m_2.b, 0.0f, 16, 0.0f, 0.0f, 13);
                // The string is resolved through s_2.N0 on each run of this block, so it follows
                // the current resources.
                eb_2.b(q0.s_2.N0(R.string.all_fonts, composer2, 0), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.regularTypography.i, composer2, 48, 0, 65532);
                if (q0.s_2.n0()) {
                    q0.s_2.U0();
                }
                return Unit.a;
        }
    }
    }
