/*
 * Serves two separate three-argument lambdas, selected by kind. Kind 0 is a modifier factory: it
 * animates a float toward 0.9f when enabled and toward 1.0f when not, using a tween built with
 * 300. It then applies that float through a remembered GraphicsLayerLambda. Any other kind treats
 * p0 as a Boolean and draws a painter resource sized with 40, choosing the drawable from that
 * Boolean and enabled. It returns jn.w_2.a.
 */
package app.ui2;

import com.elvavia.amoled.R;

import app.resource.GraphicsLayerLambda;
import app.style.StyleItemLayout;

public final class ShakeModifier extends xn.k_2 implements wn.f_2 {

    public final int kind;
    public final boolean enabled;

    public ShakeModifier(int kind, boolean enabled) {
        super(3);
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object c(Object p0, Object p1, Object p2) {
        // Both branches build on d1.m_2.b, not on the incoming receiver.
        d1.m_2 modifier = d1.m_2.b;

        switch (kind) {
            case 0:
                    d1.p_2 modifier2 = (d1.p_2) p0;
                    q0.m_2 composer = (q0.m_2) p1;
                    ((Number) p2).intValue();

                    rm.f0_2.F(modifier2, "$this$composed");
                    q0.q_2 composer2 = (q0.q_2) composer;
                    composer2.b0(-942623650);
                    if (q0.s_2.n0()) {
                        q0.s_2.V0("com.core.ui.shake.<anonymous> (Modifiers.kt:113)");
                    }
                    // Example: enabled true targets 0.9f. When enabled later turns false, the
                    // value animates back to 1.0f.
                    float targetValue = enabled ? 0.9f : 1.0f;
                    androidx.compose.animation.core.TweenSpec spec = t.f_2.t(

                    300, 0, t.e0_2.d, 2);

                    q0.l3_2 anim = t.j_2.b(

                    targetValue, new t.d1_2(spec, 2, 0),
                    "shake", composer2, 3072, 20);
                    composer2.b0(1529237364);
                    // Both checks always run because | does not short-circuit. GraphicsLayerLambda
                    // is rebuilt only when enabled or anim reports a change, or when the stored
                    // value equals q0.l_2.a.
                    boolean changed = composer2.h(enabled) | composer2.g(anim);
                    Object remembered = composer2.Q();

                    if (changed || remembered == q0.l_2.a) {
                        remembered = new GraphicsLayerLambda(enabled, anim, 3);
                        composer2.n0(remembered);
                    }
                    wn.c_2 function1 = (wn.c_2) remembered;
                    composer2.u(false);
                    d1.p_2 scaledModifier = androidx.compose.ui.graphics.a_2.p(modifier, function1);
                    if (q0.s_2.n0()) {
                        q0.s_2.U0();
                    }
                    composer2.u(false);
                    return scaledModifier;
            default:
                // In this branch p0 is a Boolean, not a modifier. Unboxing throws
                // NullPointerException if p0 is null.
                boolean checked = (Boolean) p0;
                q0.m_2 composer22 = (q0.m_2) p1;
                int flags = ((Number) p2).intValue();
                q0.q_2 composer3;
                // If the bits in 0xe are clear, 4 or 2 is added depending on
                // composer22.h(checked). The body is skipped, and composer3.V() runs instead, only
                // when the result masked with 0x5b equals 18 and H() returns true.
                if ((((flags & 0xe) == 0 ? flags | (((q0.q_2) composer22).h(checked) ? 4 : 2) : flags) & 0x5b) == 18
                        && (composer3 = (q0.q_2) composer22).H()) {
                    composer3.V();
                } else {
                    if (q0.s_2.n0()) {
                        q0.s_2.V0("com.quararo.settings.components.AodSupportAppSettings.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AodSupportAppSettings.kt:137)");
                    }
                    d1.p_2 sizedModifier = androidx.compose.foundation.layout.d_2.q(modifier, 40);
                    // Drawable choice: checked and enabled gives ic_crown, checked and not enabled
                    // gives ic_heart, and unchecked gives thank_you whatever enabled is.
                    androidx.compose.foundation.a_2.b(StyleItemLayout.painterResource(

                    checked ? enabled ? R.drawable.ic_crown :
                    R.drawable.ic_heart : R.drawable.thank_you, composer22, 0), null,
                    sizedModifier, null, null, 0.0f, null, composer22, 440, 120);

                    if (q0.s_2.n0()) {
                        q0.s_2.U0();
                    }
                }
                return jn.w_2.a;
        }
    }
}
