/*
 * Builds the icon slot of the mini player: one column rooted on the card scope's modifier, holding
 * a single elevated container whose content is MiniPlayerElevatedCircle. The elevation field
 * becomes a card elevation value, and the shape is g0.g_2.a. alpha, playerModel and iconTint pass
 * unchanged to the inner content, and the window size argument is passed only to f0_2.F.
 */
package app.miniplayer;

import com.core.model.enums.WindowSizeEnum;
import com.core.model.musicspecs.MiniPlayerModel;

import ho.h0_2;

import app.codegen.a4_2;
import app.codegen.u1_2;

import q0.Applier;
import q0.Composer;
import q0.ComposerImpl;
import q0.State;
import q0.l2_2;
import q0.q1_2;

import rm.f0_2;

import w1.MeasurePolicy;

import app.compose.b0_2;
import app.compose.c0_2;
import app.compose.d0_2;

import o8.BindUtils;

import jn.Unit;

import wn.Function3;

import xn.Lambda;

public final class ElevatedCircleIcon extends Lambda implements Function3 {
    public final c0_2 boxScope;
    public final float elevation;
    public final float alpha;
    public final MiniPlayerModel playerModel;
    /**
     * The State that ElevatedCircleCard holds as backgroundColor. It is passed on to the inner
     * content without being read here.
     */
    public final State iconTint;

    public ElevatedCircleIcon(c0_2 boxScope, float elevation, float alpha, MiniPlayerModel playerModel, State iconTint) {
        super(3);
        this.boxScope = boxScope;
        this.elevation = elevation;
        this.alpha = alpha;
        this.playerModel = playerModel;
        this.iconTint = iconTint;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        WindowSizeEnum it = (WindowSizeEnum) o;
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        // Worked case of the skip test below: changed = 16 masks to 16, so H() decides. Any value
        // with bit 0 or bit 6 set, or without bit 4, runs the body.
        f0_2.F(it, "it");
        // Skips recomposition when the inputs are unchanged.
        if ((changed & 0x51) == 16 && ((ComposerImpl) composer).H()) {
            ((ComposerImpl) composer).V();
        } else {
            if (q0.s_2.n0()) {
                q0.s_2.V0("com.elvavia.aodstyles.miniplayer.MiniPlayerElevatedCircle.<anonymous>.<anonymous> (MiniPlayerElevatedCircle.kt:119)");
            }
            d1.m_2 modifier = d1.m_2.b;
            // boxScope must be a d0_2, or this cast throws ClassCastException before anything is
            // emitted.
            d1.Modifier alignedModifier = ((d0_2) this.boxScope).b(modifier, false);
            d1.e_2 center = d1.a_2.L;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.b0(-483455358);
            MeasurePolicy measurePolicy = b0_2.a(y.p_2.c, center, composerImpl, 48);
            composerImpl.b0(-1323940314);
            int compositeKeyHash = h0_2.N(composerImpl);
            q1_2 localMap = composerImpl.p();
            y1.l_2.D.getClass();
            y1.j_2 constructor = y1.k_2.b;
            y0.c_2 materializer = androidx.compose.ui.layout.a_2.k(alignedModifier);
            // Without an Applier, h0_2.T runs, and throw null raises a NullPointerException if it
            // returns.
            if (!(composerImpl.a instanceof Applier)) {
                h0_2.T();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.q0();
            }
            q0.s_2.G0(composerImpl, measurePolicy, y1.k_2.f);
            q0.s_2.G0(composerImpl, localMap, y1.k_2.e);
            y1.i_2 setCompositeKeyHash = y1.k_2.i;
            if (composerImpl.O || !f0_2.l(composerImpl.Q(), compositeKeyHash)) {
                BindUtils.l(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            BindUtils.n(0, materializer, new l2_2(composerImpl), composerImpl, 2058660585);
            d1.Modifier contentModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), 1.0F);
            g0.f_2 shape = g0.g_2.a;
            // The card elevation comes from a4_2.f given the elevation field; the other arguments
            // are fixed.
            u1_2 cardElevation = a4_2.f(this.elevation, composerImpl, 6, 62);
            State iconTint = this.iconTint;
            float alpha = this.alpha;
            MiniPlayerModel playerModel = this.playerModel;
            // The inner content lambda has a fixed integer key and receives alpha, playerModel and
            // iconTint.
            do_.s_2.i(contentModifier, shape, null, cardElevation, q0.s_2.I(composerImpl, 1761245313, new MiniPlayerElevatedCircle(alpha, playerModel, iconTint)), composerImpl, 24582, 4);
            // Ends the column. U0 here is gated by the boolean result of BindUtils.w rather than
            // by a second n0 check.
            if (BindUtils.w(composerImpl, false, true, false, false)) {
                q0.s_2.U0();
            }
        }
        return Unit.a;
    }
}
