/*
 * Draws one character inside the scope it receives, shifted from half of scope.b() by an amount
 * that grows with the distance of offsetFraction from one half. It first records whether the scope
 * changed. It then skips the body when the flags and the composer allow. Otherwise it builds a
 * modifier with the computed offset and a style from startColor, endColor, fontStyle and
 * fontWeight, and hands the letter to eb_2.b.
 */
package app.animation.digital;

import jn.w_2;

import k2.f0_2;
import k2.u_2;

import app.codegen.eb_2;

import q0.q_2;
import q0.s_2;

public final class SplitTextLetter extends xn.k_2 implements wn.f_2 {

    public final float offsetFraction;

    public final float spacing;

    public final d1.p_2 modifierState;

    public final char letter;

    public final boolean animateEnabled;

    public final float shadowOffset;

    public final long startColor;

    public final long endColor;

    public final f0_2 fontWeight;

    public final u_2 fontStyle;

    public SplitTextLetter(float offsetFraction, float spacing, d1.p_2 modifierState, char letter, boolean animateEnabled, float shadowOffset, long startColor, long endColor, f0_2 fontWeight, u_2 fontStyle) {
        // The 3 passed to super matches the three arguments of c.
        super(3);
        this.offsetFraction = offsetFraction;
        this.spacing = spacing;
        this.modifierState = modifierState;
        this.letter = letter;
        this.animateEnabled = animateEnabled;
        this.shadowOffset = shadowOffset;
        this.startColor = startColor;
        this.endColor = endColor;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
    }

    @Override
    public final Object c(Object object, Object object1, Object object2) {
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) object;
        q0.m_2 composer = (q0.m_2) object1;
        int changed = ((Number) object2).intValue();
        rm.f0_2.F(scope, "$this$BoxWithConstraints");
        // Record whether the scope changed, then skip when nothing did.
        if ((changed & 14) == 0) {
            // Only when the caller left bits 1 to 3 empty: 4 is added when composer.g(scope) is
            // true, else 2.
            changed |= ((q_2) composer).g(scope) ? 4 : 2;
        }

        // Example: changed 18 with H() true goes to V() and draws nothing. Changed 2, or any value
        // whose bits under mask 91 differ from 18, runs the body.
        if ((changed & 91) != 18 || !((q_2) composer).H()) {
            if (s_2.n0()) {
                s_2.V0("com.elvavia.aodstyles.aod.digital.SplitText.<anonymous> (DigitalSplit.kt:195)");
            }

            float offsetFraction = this.offsetFraction;
            float centerOffset;
            // Both branches give offsetFraction - 0.5: 0.2 yields -0.3 and 0.8 yields 0.3.
            if (offsetFraction < 0.5f) {
                centerOffset = (0.5f - offsetFraction) * -1.0f;
            } else {
                centerOffset = (offsetFraction - 0.5f) * 1.0f;
            }

            // Example: scope.b() of 300, spacing 40 and offsetFraction 0.8 give 150 - 20 - 12 =
            // 118, while offsetFraction 0.2 gives 142. The result is the third argument of a_2.s,
            // applied to the modifier built from modifierState.
            d1.p_2 modifier = androidx.compose.foundation.layout.a_2
                    .s(
                            androidx.compose.foundation.layout.d_2.z(this.modifierState, null, true, 1),
                            0,
                            (float) scope.b() / 2 - this.spacing / 2 - this.spacing * centerOffset
                    );
            f2.f0_2 baseStyle = new f2.f0_2(0L, 0L, null, null, 0L, null, 0L, null, null, 16777215);
            String text = String.valueOf(this.letter);
            // animateEnabled selects l1.k_2.a; otherwise an l1.l_2 built from shadowOffset becomes
            // the draw style.
            l1.i_2 drawStyle = this.animateEnabled ? l1.k_2.a : new l1.l_2(this.shadowOffset, 0.0F, 0, 0, null, 30);
            long startColor = this.startColor;
            long endColor = this.endColor;
            // The two colors, the draw style, baseStyle and the two font fields go into one style,
            // which is passed as the style argument of eb_2.b below.
            f2.f0_2 style = f2.f0_2.b(
                    0,
                    16236504,
                    startColor,
                    endColor,
                    0L,
                    0L,
                    null,
                    drawStyle,
                    new f2.u_2(),
                    baseStyle,
                    this.fontStyle,
                    this.fontWeight,
                    null
            );
            eb_2.b(
                    text,
                    modifier,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    new r2.i_2(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    style,
                    composer,
                    0,
                    0,
                    65020
            );
            if (s_2.n0()) {
                s_2.U0();
                return w_2.a;
            }

            return w_2.a;
        } else {
            ((q_2) composer).V();
            return w_2.a;
        }
    }
}
