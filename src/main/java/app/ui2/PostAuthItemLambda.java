/*
 * Draws the content of a BoxOutline scope: a row with 16 spacing and d1.a_2.I alignment holding a
 * 24-sized icon painted from $iconRes, then a nested column with the label over the subtitle. Both
 * texts use $color. The label uses semiBoldTypography.l, and the subtitle uses regularTypography.o
 * with two toSp sizes. The row and column nodes are emitted by hand, so their open and close calls
 * must stay paired and in order.
 */
package app.ui2;

import app.compose.BindUtils;
import app.theme.AppTypography;
import app.widget.StyleItemLayout;
import app.codegen.eb_2;

public final class PostAuthItemLambda extends xn.k_2 implements wn.f_2 {
    public final int $iconRes;
    public final String $label;
    public final long $color;
    public final String $subtitle;

    /**
     * Arguments arrive as label, icon, subtitle, color, which is not the field order.
     */
    public PostAuthItemLambda(String str, int i, String str2, long j) {
        super(3);
        this.$iconRes = i;
        this.$label = str;
        this.$color = j;
        this.$subtitle = str2;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        y.z_2 BoxOutline = (y.z_2) obj;
        q0.m_2 composer = (q0.m_2) obj2;
        int changed = ((Number) obj3).intValue();
        // A null receiver fails here under the name $this$BoxOutline before anything is composed.
        rm.f0_2.F(BoxOutline, "$this$BoxOutline");
        q0.q_2 skipComposer;
        // This lambda's early-out uses changed & 81 == 16 rather than the & 11 == 2 test of the
        // two-argument lambdas; when it matches and H() is true, only V() runs.
        if ((changed & 81) == 16 && (skipComposer = (q0.q_2) composer).H()) {
            skipComposer.V();
        } else {
            if (q0.s_2.n0()) {
                q0.s_2.V0("com.core.ui.PostAuthItemMinimal.<anonymous>.<anonymous> (LoginAndPremiumSheet.kt:207)");
            }
            d1.f_2 vertical = d1.a_2.I;
            y.k_2 spacing = y.p_2.g(16);
            String str = this.$label;
            long j = this.$color;
            String str2 = this.$subtitle;
            q0.q_2 composerImpl = (q0.q_2) composer;
            // Row emission: open a group, build the row policy, read the key hash and locals,
            // check the applier, then create the node or call q0() depending on O.
            composerImpl.b0(693286680);
            d1.m_2 modifierCompanion = d1.m_2.b;
            w1.m0_2 rowPolicy = y.u1_2.a(spacing, vertical, composerImpl, 54);
            composerImpl.b0(-1323940314);
            int keyHash = ho.h0_2.N(composerImpl);
            q0.q1_2 localMap = composerImpl.p();
            y1.l_2.D.getClass();
            y1.j_2 nodeFactory = y1.k_2.b;
            y0.c_2 rowContent = androidx.compose.ui.layout.a_2.k(modifierCompanion);
            // The applier check is computed once into z and reused for the nested column, since
            // both nodes go to the same composer.
            boolean z = composerImpl.a instanceof q0.e_2;
            if (!z) {
                ho.h0_2.T();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.q0();
            }
            y1.i_2 setPolicy = y1.k_2.f;
            q0.s_2.G0(composerImpl, rowPolicy, setPolicy);
            y1.i_2 setLocals = y1.k_2.e;
            q0.s_2.G0(composerImpl, localMap, setLocals);
            y1.i_2 setKeyHash = y1.k_2.i;
            // keyHash is written when O is true or Q() no longer equals it; the column repeats
            // this with keyHash2.
            if (composerImpl.O || !rm.f0_2.l(composerImpl.Q(), keyHash)) {
                BindUtils.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            BindUtils.emitContent(0, rowContent, new q0.l2_2(composerImpl), composerImpl, 2058660585);
            d1.p_2 iconModifier = androidx.compose.foundation.layout.d_2.q(modifierCompanion, 24);
            androidx.compose.foundation.a_2.c(do_.s_2.F0(this.$iconRes, composerImpl, 8), iconModifier, null, null, composerImpl, 432, 120);
            // The nested column uses y.p_2.c arrangement and d1.a_2.K alignment, and reuses the
            // row's nodeFactory, setPolicy and setLocals.
            composerImpl.b0(-483455358);
            w1.m0_2 columnPolicy = y.b0_2.a(y.p_2.c, d1.a_2.K, composerImpl, 0);
            composerImpl.b0(-1323940314);
            int keyHash2 = ho.h0_2.N(composerImpl);
            q0.q1_2 localMap2 = composerImpl.p();
            y0.c_2 columnContent = androidx.compose.ui.layout.a_2.k(modifierCompanion);
            if (!z) {
                ho.h0_2.T();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.q0();
            }
            q0.s_2.G0(composerImpl, columnPolicy, setPolicy);
            q0.s_2.G0(composerImpl, localMap2, setLocals);
            if (composerImpl.O || !rm.f0_2.l(composerImpl.Q(), keyHash2)) {
                BindUtils.updateCompositeKeyHash(keyHash2, composerImpl, keyHash2, setKeyHash);
            }
            BindUtils.emitContent(0, columnContent, new q0.l2_2(composerImpl), composerImpl, 2058660585);
            eb_2.b(str, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.semiBoldTypography.l, composerImpl, 0, 0, 65530);
            f2.f0_2 subtitleStyle = AppTypography.regularTypography.o;
            // The subtitle sets toSp(10) in the fourth slot and toSp(11) in the eleventh, with
            // flag and mask arguments that differ from the label call.
            eb_2.b(str2, null, j, StyleItemLayout.toSp(10), null, null, null, 0L, null, null, StyleItemLayout.toSp(11), 0, false, 0, 0, null, subtitleStyle, composerImpl, 3072, 6, 64498);
            // The two end calls close the column and then the row, reversing the order they were
            // opened; the boolean from the second decides whether U0 ends the trace.
            BindUtils.endGroups(composerImpl, false, true, false, false);
            if (BindUtils.endGroupsAndCheckTrace(composerImpl, false, true, false, false)) {
                q0.s_2.U0();
            }
        }
        return jn.w_2.a;
    }
}
