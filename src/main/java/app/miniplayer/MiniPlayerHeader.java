/*
 * Builds the upper part of the mini player. It emits a column holding a row with the source app's
 * icon and name, followed by an inner card whose content is a TabIndicatorLambda built from the
 * corner radius and the model. It repeats the composer call sequence used in MiniPlayerControls,
 * computing the node factory, applier check and y1.k_2 values once for the column and reusing them
 * for the row. From the model, this method itself reads only the app icon and app name.
 */
package app.miniplayer;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.core.model.enums.WindowSizeEnum;
import com.core.model.musicspecs.MiniPlayerModel;

import app.components.AdaptiveComposables;

import app.theme.AppTypography;
import app.theme.TabIndicatorLambda;

import ho.h0_2;

import app.codegen.a4_2;
import app.codegen.eb_2;

import q0.l2_2;
import q0.q1_2;

import rm.f0_2;

import w1.m0_2;

import app.compose.b0_2;
import app.compose.c0_2;
import app.compose.d0_2;
import app.compose.u1_2;

public final class MiniPlayerHeader extends xn.k_2 implements wn.f_2 {
    /**
     * The card scope from MiniPlayerCard; its b(modifier, false) gives the column modifier.
     */
    public final c0_2 $this_Column;
    /**
     * Used only as the first argument of a4_2.f, whose result becomes the inner card's fourth
     * argument; the app icon modifier uses the fixed value 12 instead.
     */
    public final float $iconSize;
    /**
     * Used twice: in a(modifier, $cornerRadius) for the app icon and inside the card's
     * TabIndicatorLambda.
     */
    public final float $cornerRadius;
    public final MiniPlayerModel $model;
    public final long $titleColor;
    public final long $artistColor;
    public final k2.u_2 $titleStyle;

    public MiniPlayerHeader(final c0_2 column, final float iconSize, final float cornerRadius, final MiniPlayerModel miniPlayerModel, final long titleColor, final long artistColor, final k2.u_2 titleStyle) {
        super(3);
        this.$this_Column = column;
        this.$iconSize = iconSize;
        this.$cornerRadius = cornerRadius;
        this.$model = miniPlayerModel;
        this.$titleColor = titleColor;
        this.$artistColor = artistColor;
        this.$titleStyle = titleStyle;
    }

    @Override
    public final Object c(final Object windowSizeArg, final Object composerArg, final Object changedArg) {
        final WindowSizeEnum windowSizeEnum = (WindowSizeEnum) windowSizeArg;
        final q0.m_2 composer = (q0.m_2) composerArg;
        final int changed = ((Number) changedArg).intValue();
        f0_2.F(windowSizeEnum, "it");
        // Same 0x51 test as in MiniPlayerControls: for changed = 16 with H() true, V() runs and no
        // node is emitted.
        q0.q_2 skippingComposer;
        // Skip recomposition when nothing changed and the composer allows it
        if ((changed & 0x51) == 16 && (skippingComposer = (q0.q_2) composer).H()) {
            skippingComposer.V();
        } else {
            if (q0.s_2.n0()) {
                q0.s_2.V0("com.elvavia.aodstyles.miniplayer.MiniPlayerElevated.<anonymous>.<anonymous> (MiniPlayerElevated.kt:95)");
            }
            final d1.m_2 modifier = d1.m_2.b;
            final d1.p_2 columnModifier = ((d0_2) this.$this_Column).b(modifier, false);
            final d1.e_2 columnAlignment = d1.a_2.L;
            final long $titleColor = this.$titleColor;
            final long $artistColor = this.$artistColor;
            final k2.u_2 $titleStyle = this.$titleStyle;
            final q0.q_2 composerImpl = (q0.q_2) composer;
            // Inlined column layout
            composerImpl.b0(-483455358);
            final m0_2 columnPolicy = b0_2.a(y.p_2.c, columnAlignment, composerImpl, 48);
            composerImpl.b0(-1323940314);
            final int density = h0_2.N(composerImpl);
            final q1_2 localMap = composerImpl.p();
            y1.l_2.D.getClass();
            final y1.j_2 nodeFactory = y1.k_2.b;
            final y0.c_2 columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
            final boolean hasApplier = composerImpl.a instanceof q0.e_2;
            // Checked again before the row; a false result stops the method through h0_2.T() and
            // throw null before any node is emitted.
            if (!hasApplier) {
                h0_2.T();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.q0();
            }
            final y1.i_2 setPolicy = y1.k_2.f;
            q0.s_2.G0(composerImpl, columnPolicy, setPolicy);
            final y1.i_2 setLocals = y1.k_2.e;
            q0.s_2.G0(composerImpl, localMap, setLocals);
            final y1.i_2 setKeyHash = y1.k_2.i;
            if (composerImpl.O || !f0_2.l(composerImpl.Q(), density)) {
                o8.b_2.l(density, composerImpl, density, setKeyHash);
            }
            o8.b_2.n(0, columnContent, new l2_2(composerImpl), composerImpl, 2058660585);
            final d1.e_2 rowAlignment = d1.a_2.K;
            // The row gets HorizontalAlignElement(d1.a_2.K), while the column was created with
            // d1.a_2.L, so the row can be placed differently from the column's default.
            final d1.p_2 rowModifier = androidx.compose.foundation.layout.a_2.z(new HorizontalAlignElement(rowAlignment), 0.0F, 0.0F, 0.0F, 8, 7);
            final d1.f_2 verticalAlignment = d1.a_2.I;
            // y.p_2.g(3) sets the row arrangement; the button row in MiniPlayerControls passes 16
            // to the same call.
            final y.k_2 rowArrangement = y.p_2.g(3);
            // Inlined row layout
            composerImpl.b0(693286680);
            final m0_2 rowPolicy = u1_2.a(rowArrangement, verticalAlignment, composerImpl, 54);
            composerImpl.b0(-1323940314);
            final int density2 = h0_2.N(composerImpl);
            final q1_2 rowLocalMap = composerImpl.p();
            final y0.c_2 rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);
            if (!hasApplier) {
                h0_2.T();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.q0();
            }
            q0.s_2.G0(composerImpl, rowPolicy, setPolicy);
            q0.s_2.G0(composerImpl, rowLocalMap, setLocals);
            if (composerImpl.O || !f0_2.l(composerImpl.Q(), density2)) {
                o8.b_2.l(density2, composerImpl, density2, setKeyHash);
            }
            o8.b_2.n(0, rowContent, new l2_2(composerImpl), composerImpl, 2058660585);
            final float $cornerRadius = this.$cornerRadius;
            final d1.p_2 iconModifier = androidx.compose.foundation.layout.d_2.q(androidx.compose.ui.draw.a_2.a(modifier, $cornerRadius), 12);
            final MiniPlayerModel $model = this.$model;
            // Children are emitted in call order, so the icon comes first in the row and the name
            // second.
            AdaptiveComposables.AppIcon(iconModifier, $model.getAppIcon(), null, composerImpl, 64, 4);
            final d1.p_2 nameModifier = androidx.compose.ui.draw.a_2.a(modifier, 0.7F);
            final String appName = $model.getAppName();
            final f2.f0_2 nameStyle = AppTypography.INSTANCE.o;
            // The app name uses titleColor and artistColor like the track text, but k2.f0_2.H
            // where the track uses f0_2.I, and typography.o like the artist text.
            eb_2.b(appName, nameModifier, $titleColor, $artistColor, null, k2.f0_2.H, $titleStyle, 0L, null, null, kg.b_2.y0(), 0, false, 0, 0, null, nameStyle, composerImpl, 196656, 6, 64400);
            o8.b_2.s(composerImpl, false, true, false, false);
            final g0.f_2 cardShape = g0.g_2.c(16);
            final n0.u1_2 cardElevation = a4_2.f(this.$iconSize, composerImpl, 6, 62);
            long containerColor;
            // Container and content colour both take j1.t_2.f, so a4_2.b receives the same value
            // twice.
            final long contentColor = containerColor = j1.t_2.f;
            // The card content is a TabIndicatorLambda built from $cornerRadius, $model and the
            // int 2, passed through q0.s_2.I with a fixed key; g0.g_2.c(16) supplies the card
            // shape.
            do_.s_2.i(modifier, cardShape, a4_2.b(containerColor, contentColor, composerImpl, 54, 12), cardElevation, q0.s_2.I(composerImpl, -1485357823, new TabIndicatorLambda($cornerRadius, $model, 2)), composerImpl, 24582, 0);
            if (o8.b_2.w(composerImpl, false, true, false, false)) {
                q0.s_2.U0();
            }
        }
        return jn.w_2.a;
    }
}
