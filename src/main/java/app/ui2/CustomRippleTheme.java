/*
 * Supplies ripple settings derived from one stored color. b returns that color, or the fixed
 * j1.t_2.f when a_2.s of the color is below 0.5. a returns the constant m0.y_2.d. Both methods
 * open with b0 on the composer and close with u(false) before returning.
 */
package app.ui2;

public final class CustomRippleTheme implements m0.w_2 {

    public final long color;

    public CustomRippleTheme(long color) {
        this.color = color;
    }

    @Override
    public final m0.h_2 a(q0.m_2 composer) {
        q0.q_2 composerImpl = (q0.q_2) composer;
        composerImpl.b0(986479208);
        if (q0.s_2.n0()) {
            q0.s_2.V0("com.core.ui.CustomRippleTheme.rippleAlpha (CustomRippleTheme.kt:18)");
        }
        // The returned alpha is the constant m0.y_2.d, whatever color holds.
        j1.t_2.c(color, 0.75F);
        m0.h_2 rippleAlpha = m0.y_2.d;
        if (q0.s_2.n0()) {
            q0.s_2.U0();
        }
        composerImpl.u(false);
        return rippleAlpha;
    }

    @Override
    public final long b(q0.m_2 composer) {
        q0.q_2 composerImpl = (q0.q_2) composer;
        composerImpl.b0(-1512043699);
        if (q0.s_2.n0()) {
            q0.s_2.V0("com.core.ui.CustomRippleTheme.defaultColor (CustomRippleTheme.kt:11)");
        }
        long defaultColor = color;
        // Dark colors fall back to the fixed default ripple color
        if (androidx.compose.ui.graphics.a_2.s(defaultColor) < 0.5d) {
            defaultColor = j1.t_2.f;
        }
        if (q0.s_2.n0()) {
            q0.s_2.U0();
        }
        composerImpl.u(false);
        return defaultColor;
    }
}
