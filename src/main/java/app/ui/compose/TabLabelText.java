/*
 * Draws one tab's title in the i style of the semi-bold typography and hands the text call a
 * remembered TabWidthMeasure for the same index. That callback writes into the shared state list,
 * which TabIndicatorLayout reads to size the indicator under this tab. Kind 0 and any other kind
 * run the same steps with different group keys, trace labels and TabWidthMeasure kinds.
 */
package app.ui.compose;

import jn.Unit;
import app.theme.AppTypography;
import wn.Function1;
import wn.Function2;
import xn.Lambda;

public final class TabLabelText extends Lambda implements Function2 {

    public final int kind;
    public final String text;
    public final int index;
    public final t2.b_2 density;
    public final a1.u_2 state;

    /**
     * TabItemsList passes each tab's loop index here, and the same index picks this tab's slot in
     * state.
     */
    public TabLabelText(String text, int index, t2.b_2 density, a1.u_2 state, int kind) {
        super(2);
        this.kind = kind;
        this.text = text;
        this.index = index;
        this.density = density;
        this.state = state;
    }



    public final void renderLabel(q0.m_2 composer, int changed) {
        eg.e_2 empty = q0.l_2.a;
        int kind = this.kind;
        a1.u_2 state = this.state;
        t2.b_2 density = this.density;
        int index = this.index;
        switch (kind) {
            case 0: {
                // Same skip check as in TabItemsList. Changed 2 or 6 gives 2 & 11 = 2, so if H()
                // is true only V() runs; changed 3 gives 3, so the label is drawn.
                if ((changed & 11) == 2) {
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                if (q0.s_2.n0()) {
                    q0.s_2.V0("com.core.designsystem.component.TabFixedLayout.<anonymous>.<anonymous>.<anonymous> (TabLayout.kt:130)");
                }

                f2.f0_2 input = AppTypography.semiBoldTypography.i;
                String text = this.text;
                q0.q_2 impl = (q0.q_2) composer;
                impl.b0(-502938932);
                // The callback is keyed on index and density, joined with a non-short-circuit | so
                // both comparisons run. A new index or density rebuilds it, so the stored callback
                // holds the current pair.
                boolean changed2 = impl.e(index) | impl.g(density);
                Object rememberedValue = impl.Q();
                int kind2 = 0;

                if (changed2 || rememberedValue == empty) {
                    rememberedValue = new TabWidthMeasure(state, index, density, kind2);
                    impl.n0(rememberedValue);
                }
                Function1 widthCallback = (Function1) rememberedValue;
                impl.u(false);
                // text, widthCallback and the style input are the only values this lambda
                // supplies; the nulls and zero literals fill the remaining positions of n0.eb_2.b.
                n0.eb_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, widthCallback, input, impl, 0, 0, 32766);
                if (q0.s_2.n0()) {
                    q0.s_2.U0();
                    return;
                }
                return;
            }
            // Identical to kind 0 except for the group key, the trace label and the kind 1 given
            // to TabWidthMeasure.
            default: {
                if ((changed & 11) == 2) {
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                if (q0.s_2.n0()) {
                    q0.s_2.V0("com.core.designsystem.component.TabLayout.<anonymous>.<anonymous>.<anonymous> (TabLayout.kt:70)");
                }

                f2.f0_2 input = AppTypography.semiBoldTypography.i;
                String text = this.text;
                q0.q_2 impl = (q0.q_2) composer;
                impl.b0(-1363901003);
                boolean changed2 = impl.e(index) | impl.g(density);
                Object rememberedValue = impl.Q();

                int kind2 = 1;

                if (changed2 || rememberedValue == empty) {
                    rememberedValue = new TabWidthMeasure(state, index, density, kind2);
                    impl.n0(rememberedValue);
                }
                Function1 widthCallback = (Function1) rememberedValue;
                impl.u(false);
                n0.eb_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, widthCallback, input, impl, 0, 0, 32766);
                if (q0.s_2.n0()) {
                    q0.s_2.U0();
                    return;
                }
                return;
            }
        }

    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                renderLabel((q0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderLabel((q0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
