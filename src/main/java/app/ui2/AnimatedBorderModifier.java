/*
 * Returns a modifier that draws a border turning with time. t.f_2.r and t.f_2.g animate a value
 * labelled "rotation" from 0f to 360f, with a timing spec built from durationMillis and easing
 * t.e0_2.d. That value goes into a GraphicsLambda with borderWidth, brush and drawBlock, and
 * androidx.compose.ui.draw.a_2.f receives it as its draw function.
 */
package app.ui2;

import app.ui.compose.GraphicsLambda;

public final class AnimatedBorderModifier extends xn.k_2 implements wn.f_2 {
    public final j1.y0_2 brush;
    public final float borderWidth;

    public final int durationMillis;
    public final wn.c_2 drawBlock;

    public AnimatedBorderModifier(int duration, j1.y0_2 brush, float borderWidth, wn.c_2 drawBlock) {
        super(3);
        this.durationMillis = duration;
        this.brush = brush;
        this.borderWidth = borderWidth;
        this.drawBlock = drawBlock;
    }

    @Override
    public final Object c(Object p0, Object p1, Object p2) {
        d1.p_2 modifier = (d1.p_2) p0;
        q0.m_2 composer = (q0.m_2) p1;
        ((Number) p2).intValue();

        rm.f0_2.F(modifier, "$this$composed");
        q0.q_2 composer2 = (q0.q_2) composer;
        composer2.b0(-1472488258);
        if (q0.s_2.n0()) {
            q0.s_2.V0("com.core.ui.drawAnimatedBorder.<anonymous> (Modifiers.kt:230)");
        }

        t.q0_2 infiniteTransition = t.f_2.r("rotation", composer2, 6, 0);

        androidx.compose.animation.core.Easing easing = t.e0_2.d;

        t.l0 rotation = t.f_2.g(

        infiniteTransition, 0f, 360f, t.f_2.q(t.f_2.t(durationMillis, 0, easing, 2), 1, 4), "rotation", composer2, 29112, 0);

        d1.p_2 modifier2 = androidx.compose.ui.draw.a_2.c(d1.m_2.b, brush);

        composer2.b0(-285083781);
        // All four checks are joined with |, not ||, so each one runs on every call.
        // GraphicsLambda is rebuilt only when a check reports true or the stored value equals
        // q0.l_2.a; otherwise the stored instance is reused.
        boolean zChanged = composer2.d(borderWidth) | composer2.g(brush) | composer2.g(rotation) | composer2.g(drawBlock);
        Object remembered = composer2.Q();
        if (zChanged || remembered == q0.l_2.a) {
            remembered = new GraphicsLambda(borderWidth, brush, rotation, drawBlock);
            composer2.n0(remembered);
        }
        wn.c_2 drawFunction = (wn.c_2) remembered;
        composer2.u(false);

        // The draw function is applied on top of modifier2, so the result carries the brush step
        // from a_2.c and the custom drawing.
        d1.p_2 modifierF = androidx.compose.ui.draw.a_2.f(

        modifier2, drawFunction);

        if (q0.s_2.n0()) q0.s_2.U0();

        composer2.u(false);
        return modifierF;
    }
}
