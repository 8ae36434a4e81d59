/*
 * Draws a text label inside a composable slot, with kind choosing the variant. Kind 0 takes a
 * Boolean argument and shows the label with regular typography and j1.t_2.d only while that
 * Boolean is true. Any other kind takes a y.v1_2 scope, passes it to rm.f0_2.F with
 * "$this$Button", and always shows the label with semi-bold typography and
 * AppColors.actionTextColor. Both paths pad the label horizontally by 16 and return jn.w_2.a.
 */
package app.ui2;

import app.theme.AppColors;
import app.theme.AppTypography;
import app.codegen.eb_2;

public final class LabelContentLambda extends xn.k_2 implements wn.f_2 {

    public final String label;
    public final int kind;

    public LabelContentLambda(String label, int kind) {
        super(3);
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object c(Object argument, Object composerObject, Object changedObject) {
        jn.w_2 unit = jn.w_2.a;
        int kind = this.kind;
        d1.m_2 modifier = d1.m_2.b;
        switch (kind) {
            case 0: {
                boolean visible = (Boolean) argument;
                q0.m_2 composer = (q0.m_2) composerObject;
                int flags = ((Number) changedObject).intValue();
                // When the bits in 0xe are clear, h(visible) on the composer decides whether 4 or
                // 2 is ORed in. The early return needs that result masked by 0x5b to equal 18 and
                // H() to be true. For example, flags 16 with h false gives 18, which matches, so
                // V() runs and nothing is drawn.
                if ((((flags & 0xe) == 0 ? flags | (((q0.q_2) composer).h(visible) ? 4 : 2) : flags) & 0x5b) == 18) {
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return unit;
                    }
                }
                if (q0.s_2.n0()) {
                    q0.s_2.V0("com.core.ui.FullShimmerComponent.<anonymous>.<anonymous>.<anonymous> (FullShimmer.kt:175)");
                }
                if (visible) {
                    d1.p_2 padded = androidx.compose.foundation.layout.a_2.x(modifier, 16, 0.0F, 2);
                    f2.f0_2 textStyle = AppTypography.regularTypography.i;
                    long color = j1.t_2.d;
                    // Unlike the default branch, this call passes new r2.i_2(3) in the tenth
                    // argument position.
                    eb_2.b(label, padded, color, 0L, null, null, null, 0L, null, new r2.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 432, 0, 65016);
                }
                if (q0.s_2.n0()) {
                    q0.s_2.U0();
                    return unit;
                }
                return unit;
            }
            default: {
                y.v1_2 buttonScope = (y.v1_2) argument;
                q0.m_2 composer = (q0.m_2) composerObject;
                int flags = ((Number) changedObject).intValue();
                rm.f0_2.F(buttonScope, "$this$Button");
                // Only bits in 0x51 are tested here. Flags 16 can take the early return, while
                // flags 17 gives 17 and always draws.
                if ((flags & 0x51) == 16) {
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return unit;
                    }
                }
                if (q0.s_2.n0()) {
                    q0.s_2.V0("com.core.ui.SnackBarAction.<anonymous> (SnackBarCompose.kt:111)");
                }
                d1.p_2 padded = androidx.compose.foundation.layout.a_2.x(modifier, 16, 0.0F, 2);
                f2.f0_2 textStyle = AppTypography.semiBoldTypography.i;
                long color = AppColors.actionTextColor;
                eb_2.b(label, padded, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                if (q0.s_2.n0()) {
                    q0.s_2.U0();
                    return unit;
                }
                return unit;
            }
        }
    }
}
