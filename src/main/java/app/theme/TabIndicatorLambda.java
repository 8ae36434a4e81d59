/*
 * Packs three composable lambdas into one class, chosen by kind. c sends kinds 0 and 1 to
 * applyModifier and handles kind 2 itself by loading a bitmap image. Kind 1 only wraps the
 * modifier in a composed step that creates a kind-0 instance with the same width and tab position,
 * and that instance animates the indicator's offset and width. The data field must match the kind:
 * a v9_2 for kinds 0 and 1, a MiniPlayerModel for kind 2, or the casts throw ClassCastException.
 */
package app.theme;

import android.content.Context;

import com.core.model.musicspecs.MiniPlayerModel;
import com.elvavia.amoled.R;

import d1.p_2;

import jn.w_2;

import app.codegen.v9_2;

import q0.l3_2;
import q0.m3_2;
import q0.m_2;
import q0.q_2;
import q0.s_2;

import rm.f0_2;

import app.flow4.e0_2;
import app.flow4.j_2;
import app.flow4.x_2;

import xn.k_2;

import app.compose.c0_2;

import z1.w0_2;

public final class TabIndicatorLambda extends k_2 implements wn.f_2 {
    // 0: animated tab indicator, 1: composed wrapper around kind 0, 2: mini player artwork in an elevated card
    public final int kind;
    public final float width;
    public final Object data;

    /**
     * super(3) matches the three arguments c receives.
     */
    public TabIndicatorLambda(float width, Object data, int kind) {
        super(3);
        this.kind = kind;
        this.width = width;
        this.data = data;
    }

    public final p_2 applyModifier(p_2 modifier, m_2 composer, int changed) {
        int kind = this.kind;
        Object data = this.data;
        final float width = this.width;
        switch (kind) {
            case 0: {
                f0_2.F(modifier, "$this$composed");
                q_2 composerImpl = (q_2) composer;
                // Both branches call u(false) after b0 before returning, so each b0 call here is
                // matched.
                composerImpl.b0(1853970360);
                if (s_2.n0()) {
                    s_2.V0("com.core.designsystem.theme.customTabIndicatorOffset.<anonymous>.<anonymous> (customTabIndicatorOffset.kt:28)");
                }
                float targetWidth = this.width;
                x_2 easing = e0_2.a;
                // Width and offset animate separately with the same spec, so they move together.
                // Reading getValue below builds the modifier from the current animated values.
                l3_2 animateFloat = j_2.a(targetWidth, t.f_2.t(250, 0, easing, 2), "currentTabWidth", composerImpl, 384, 8);
                v9_2 tabPosition = (v9_2) data;
                // With a at 100, b at 80 and width 40, the target offset is (80 + 100 + 100 - 40)
                // / 2 = 120. The target uses the fixed width, not the animated one.
                float tabLeft = tabPosition.a;
                // Centers the indicator inside the tab.
                l3_2 animateFloat2 = j_2.a(((tabPosition.b + tabLeft + tabLeft) - width) / 2,
                        t.f_2.t(250, 0, easing, 2), "indicatorOffset", composerImpl, 384, 8);
                p_2 indicatorModifier = androidx.compose.foundation.layout.d_2.u(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.z(androidx.compose.foundation.layout.d_2.f(modifier,
                        1.0f), d1.a_2.E, false, 2), ((t2.e_2) animateFloat2.getValue()).a, 0.0f, 2), ((t2.e_2) animateFloat.getValue()).a);
                if (s_2.n0()) {
                    s_2.U0();
                }
                composerImpl.u(false);
                return indicatorModifier;
            }
            default: {
                f0_2.F(modifier, "$this$composed");
                q_2 composerImpl = (q_2) composer;
                composerImpl.b0(-107001728);
                if (s_2.n0()) {
                    s_2.V0("com.core.designsystem.theme.customTabIndicatorOffset.<anonymous> (customTabIndicatorOffset.kt:22)");
                }
                // Reached only for kind 1 through c. The new kind-0 instance carries the same
                // width and position, and its own applyModifier runs the animation.
                p_2 composedModifier = f0_2.N(modifier, new TabIndicatorLambda(width, (v9_2) data, 0));
                if (s_2.n0()) {
                    s_2.U0();
                }
                composerImpl.u(false);
                return composedModifier;
            }
        }
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                return applyModifier((p_2) obj, (m_2) obj2, ((Number) obj3).intValue());
            case 1:
                return applyModifier((p_2) obj, (m_2) obj2, ((Number) obj3).intValue());
            default:
                c0_2 container = (c0_2) obj;
                m_2 composer2 = (m_2) obj2;
                int changed = ((Number) obj3).intValue();
                f0_2.F(container, "$this$ElevatedCard");
                q_2 composerImpl;
                // Skip when nothing changed and the composer allows skipping.
                if ((changed & 81) == 16 && (composerImpl = (q_2) composer2).H()) {
                    composerImpl.V();
                } else {
                    if (s_2.n0()) {
                        s_2.V0("com.elvavia.aodstyles.miniplayer.MiniPlayerElevated.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MiniPlayerElevated.kt:136)");
                    }
                    // In this kind, width feeds the image's modifier instead of an indicator.
                    p_2 image = androidx.compose.foundation.layout.a_2.g(androidx.compose.ui.draw.a_2.a(d1.m_2.b, width), 1.0f);
                    androidx.compose.runtime.ProvidableCompositionLocal localContext = w0_2.b;
                    q_2 imageComposer = (q_2) composer2;
                    // The image builder needs the Context read from the composition local w0_2.b,
                    // so this has to run during composition.
                    Context context = (Context) imageComposer.m(localContext);
                    d9.h_2 builder = new d9.h_2(context);
                    // The request's image comes from the model's bitmap. Both painters passed
                    // below load ic_thumb_square.
                    builder.c = ((MiniPlayerModel) data).getBitmap();
                    d9.j_2 request = builder.a();
                    m1.c_2 thumbPainter = kg.b_2.V0(R.drawable.ic_thumb_square, imageComposer, 0);
                    tg.p_2.e(request, image, kg.b_2.V0(R.drawable.ic_thumb_square, imageComposer, 0), thumbPainter,
                            null, null, null, w1.k_2.a, imageComposer, 36920, 6, 15328);
                    if (s_2.n0()) {
                        s_2.U0();
                    }
                }
                // Kind 2 returns w_2.a whether it skipped or drew.
                return w_2.a;
        }
    }

    /**
     * Builds the kind-1 wrapper directly; applyModifier's default branch then creates the kind-0
     * instance.
     */
    public TabIndicatorLambda(v9_2 tabPosition, float width) {
        super(3);
        this.kind = 1;
        this.data = tabPosition;
        this.width = width;
    }
}
