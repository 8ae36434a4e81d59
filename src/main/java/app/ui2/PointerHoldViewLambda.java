/*
 * Emits a layout node whose modifier chain is built from the captured padding, stroke width and
 * shape, and fills it with the content slot or, when that is null, the placeholder slot. When the
 * changed bits allow it and the composer reports it can skip, invoke does no drawing at all.
 * Otherwise it builds the modifier, obtains a measure policy, creates or reuses the node, updates
 * the key hash, and calls one slot inside its own group. The same constructor values are reused on
 * every recomposition.
 */
package app.ui2;

import d1.Modifier;
import jn.Unit;
import o8.BindUtils;
import q0.Composer;
import q0.ComposerImpl;
import q0.s_2;
import rm.f0_2;
import theme.ThemeColors;
import wn.Function2;
import xn.Lambda;

public final class PointerHoldViewLambda extends Lambda implements Function2 {
    public final wn.f_2 content;
    public final float padding;
    public final float strokeWidth;
    public final j1.y0_2 shape;
    public final wn.f_2 placeholder;

    public PointerHoldViewLambda(float f, float f2, j1.y0_2 shape, wn.f_2 content, wn.f_2 placeholder) {
        super(2);
        this.padding = f;
        this.strokeWidth = f2;
        this.shape = shape;
        this.content = content;
        this.placeholder = placeholder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl skippingComposer;
        // The call skips when changed & 11 equals 2 and H() returns true. For example, changed 6
        // gives 6 & 11 = 2, so skipping is possible, while changed 3 gives 3 and always redraws.
        if ((((Number) obj2).intValue() & 11) == 2 && (skippingComposer = (ComposerImpl) composer).H()) {
            skippingComposer.V();
        } else {
            // The string label reaches s_2.V0 only when s_2.n0() returns true. The matching s_2.U0
            // at the end is conditional as well.
            if (s_2.n0()) {
                s_2.V0("com.core.ui.PointerHoldView.<anonymous> (PointerHoldView.kt:70)");
            }
            Modifier modifier = androidx.compose.foundation.layout.a_2.v(d1.m_2.b, this.padding);
            float borderWidth = this.strokeWidth;
            // A stroke width that t2.e_2.a finds equal to 0 selects j1.t_2.i instead of
            // ThemeColors.border as the border color.
            long borderColor = t2.e_2.a(borderWidth, 0) ? j1.t_2.i : ThemeColors.border;
            j1.y0_2 boxShape = this.shape;
            // The border is applied first and the clip second, both with the same shape.
            Modifier clippedModifier = androidx.compose.ui.draw.a_2.c(androidx.compose.foundation.a_2.f(modifier, borderWidth, borderColor, boxShape), boxShape);
            d1.g_2 alignment = d1.a_2.e;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.b0(733328855);
            w1.m0_2 measurePolicy = y.v_2.c(alignment, false, composerImpl, 6);
            composerImpl.b0(-1323940314);
            int compoundKeyHash = ho.h0_2.N(composerImpl);
            q0.q1_2 localMap = composerImpl.p();
            y1.l_2.D.getClass();
            y1.j_2 nodeFactory = y1.k_2.b;
            y0.c_2 modifierContent = androidx.compose.ui.layout.a_2.k(clippedModifier);
            // The body only continues when composerImpl.a is a q0.e_2. Otherwise ho.h0_2.T() runs,
            // and the following throw null raises NullPointerException if T returns.
            if (!(composerImpl.a instanceof q0.e_2)) {
                ho.h0_2.T();
                throw null;
            }
            composerImpl.e0();
            // When composerImpl.O is true, nodeFactory is passed to o(). Otherwise q0() is called
            // instead.
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.q0();
            }
            s_2.G0(composerImpl, measurePolicy, y1.k_2.f);
            s_2.G0(composerImpl, localMap, y1.k_2.e);
            y1.i_2 keyHashSetter = y1.k_2.i;
            // The key hash is written only when O is true or when Q() differs from
            // compoundKeyHash, so an unchanged hash is not written again.
            if (composerImpl.O || !f0_2.l(composerImpl.Q(), compoundKeyHash)) {
                BindUtils.updateCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
            }
            BindUtils.materializeAndStartGroup(0, modifierContent, new q0.l2_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            wn.f_2 boxContent = this.content;
            // Without content, the placeholder is shown in the box
            if (boxContent == null) {
                composerImpl.b0(704395008);
                Integer integer = 6;
                // placeholder is called without a null check, so a null content together with a
                // null placeholder throws NullPointerException.
                this.placeholder.c(boxScope, composerImpl, integer);
                composerImpl.u(false);
            } else {
                composerImpl.b0(704395063);
                boxContent.c(boxScope, composerImpl, 6);
                composerImpl.u(false);
            }
            if (BindUtils.endNodeGroups(composerImpl, false, true, false, false)) {
                s_2.U0();
            }
        }
        return Unit.INSTANCE;
    }
}
