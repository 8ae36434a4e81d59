/*
 * Content lambdas chosen by kind. Kinds 0 and 1 draw the selected-tab indicator: they combine the
 * tab position list supplied at call time with the per-tab widths in the shared a1.u_2 list, which
 * TabWidthMeasure fills, and build the indicator modifier from both. Kind 2, set by the uj.i_2
 * constructor, emits two remembered CropActionLambda actions on that state through k0.c2_2.a.
 */
package app.ui.compose;

import app.crop.CropActionLambda;
import java.util.List;
import jn.Unit;
import theme.TabIndicatorDefaults;
import app.theme.TabIndicatorLambda;
import wn.Function0;
import wn.Function3;
import xn.Lambda;

public final class TabIndicatorLayout extends Lambda implements Function3 {

    public final int kind;
    public final int index;
    public final Object state;

    /**
     * Used for kinds 0 and 1. state must be the per-tab width list, because drawIndicator casts
     * its entries to t2.e_2.
     */
    public TabIndicatorLayout(int index, int kind, a1.u_2 state) {
        super(3);
        this.kind = kind;
        this.index = index;
        this.state = state;
    }


    /**
     * Fixes kind at 2, so c takes the branch that works on this uj.i_2 state.
     */
    public TabIndicatorLayout(uj.i_2 cropState, int i) {
        super(3);
        this.kind = 2;
        this.state = cropState;
        this.index = i;
    }


    /**
     * list holds one n0.v9_2 per tab and state one t2.e_2 per tab, and both are read at index.
     * With index 2, the third position and the field a of the third width go into a
     * TabIndicatorLambda, which rm.f0_2.N turns into the modifier passed to container.a.
     */
    public final void drawIndicator(List list, q0.m_2 composer, int changed) {
        d1.m_2 companion = d1.m_2.b;
        int kind = this.kind;
        Object state = this.state;
        int index = this.index;
        switch (kind) {
            case 0: {
                rm.f0_2.F(list, "tabPositions");
                // The q0.s_2.V0 trace call is matched by U0 at the end under the same n0() check.
                if (q0.s_2.n0()) {
                    q0.s_2.V0("com.core.designsystem.component.TabFixedLayout.<anonymous> (TabLayout.kt:113)");
                }
                n0.x9_2 container = n0.x9_2.a;
                n0.v9_2 tabPosition = (n0.v9_2) list.get(index);
                float width = ((t2.e_2) ((a1.u_2) state).get(index)).a;
                rm.f0_2.F(tabPosition, "currentTabPosition");
                d1.p_2 modifier = rm.f0_2.N(companion, new TabIndicatorLambda(tabPosition, width));
                container.a(2, 432, 0, TabIndicatorDefaults.indicator, composer, modifier);
                if (q0.s_2.n0()) {
                    q0.s_2.U0();
                    return;
                }
                return;
            }
            // Same steps as kind 0; only the trace label differs.
            default: {
                rm.f0_2.F(list, "tabPositions");
                if (q0.s_2.n0()) {
                    q0.s_2.V0("com.core.designsystem.component.TabLayout.<anonymous> (TabLayout.kt:53)");
                }
                n0.x9_2 container = n0.x9_2.a;
                n0.v9_2 tabPosition = (n0.v9_2) list.get(index);
                float width = ((t2.e_2) ((a1.u_2) state).get(index)).a;
                rm.f0_2.F(tabPosition, "currentTabPosition");
                d1.p_2 modifier = rm.f0_2.N(companion, new TabIndicatorLambda(tabPosition, width));
                container.a(2, 432, 0, TabIndicatorDefaults.indicator, composer, modifier);
                if (q0.s_2.n0()) {
                    q0.s_2.U0();
                    return;
                }
                return;
            }
        }
    }

    @Override
    public final Object c(Object first, Object composer, Object changed) {

        int kind = this.kind;
        Unit unit = Unit.INSTANCE;

        switch (kind) {
            case 0:
                drawIndicator((List) first, (q0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                drawIndicator((List) first, (q0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                y.v1_2 scope = (y.v1_2) first;
                q0.m_2 composer2 = (q0.m_2) composer;
                int intValue = ((Number) changed).intValue();
                rm.f0_2.F(scope, "$this$TopAppBar");
                // With changed 16, 16 & 81 is 16; if composerImpl.H() is true, only V() is called
                // and nothing is emitted. With changed 17 the mask gives 17, so the body always
                // runs.
                if ((intValue & 81) == 16) {
                    q0.q_2 composerImpl = (q0.q_2) composer2;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return unit;
                    }
                }
                if (q0.s_2.n0()) {
                    q0.s_2.V0("com.mr0xf00.easycrop.ui.DefaultTopBar.<anonymous> (ImageCropperDialog.kt:89)");
                }

                uj.i_2 cropState = (uj.i_2) this.state;
                q0.q_2 impl = (q0.q_2) composer2;
                // Remember block: b0 opens a group, and the action is rebuilt only when
                // g(cropState) reports a change or the slot still holds the q0.l_2.a marker. n0
                // stores the action, and u(false) closes the group. The same pattern repeats for
                // the second action.
                impl.b0(1157296644);
                boolean changed2 = impl.g(cropState);
                Object rememberedValue = impl.Q();
                eg.e_2 emptyMarker = q0.l_2.a;
                if (changed2 || rememberedValue == emptyMarker) {
                    rememberedValue = new CropActionLambda(cropState, 8);
                    impl.n0(rememberedValue);
                }
                impl.u(false);
                k0.c2_2.a((Function0) rememberedValue, null, false, null, wj.e_2.e, impl, 24576, 14);
                impl.b0(1157296644);
                boolean changed3 = impl.g(cropState);
                Object rememberedValue2 = impl.Q();
                if (changed3 || rememberedValue2 == emptyMarker) {
                    rememberedValue2 = new CropActionLambda(cropState, 9);
                    impl.n0(rememberedValue2);
                }
                impl.u(false);
                // The third argument is the negation of the Boolean in ((uj.j_2) cropState).i. The
                // state must therefore also be a uj.j_2, and that value a non-null Boolean.
                k0.c2_2.a((Function0) rememberedValue2, null, !(Boolean) ((uj.j_2) cropState).i.getValue(), null, wj.e_2.f, impl, 24576, 10);
                if (q0.s_2.n0()) {
                    q0.s_2.U0();
                }
                return unit;
        }
    }
}
