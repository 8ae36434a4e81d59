/*
 * Draws a rounded-rectangle shadow behind content. The rectangle covers the whole draw area and is
 * painted in the colour at zero opacity, so only the shadow layer shows, in the same colour at the
 * given opacity.
 */
package app.ui2;

import android.graphics.Paint;

public final class ShadowDrawLambda extends xn.k_2 implements wn.c_2 {
    public final float cornerRadius;
    public final float offsetX;
    public final float offsetY;
    public final float radius;
    public final long color;
    public final float opacity;

    public ShadowDrawLambda(
            long shadowColor,
            float shadowOpacity,
            float shadowRadius,
            float shadowOffsetX,
            float shadowOffsetY,
            float shadowCornerRadius) {
        super(1);
        color = shadowColor;
        radius = shadowRadius;
        offsetX = shadowOffsetX;
        offsetY = shadowOffsetY;
        opacity = shadowOpacity;
        cornerRadius = shadowCornerRadius;
    }

    @Override
    public final Object invoke(Object p0) {
        l1.h_2 drawScope = (l1.h_2) p0;
        rm.f0_2.F(drawScope, "$this$drawBehind");
        int shadowArgb = androidx.compose.ui.graphics.a_2.z(j1.t_2.c(color, opacity));
        // Only the second argument differs from the shadow colour: opacity for the shadow, 0 for
        // the fill.
        int transparentArgb = androidx.compose.ui.graphics.a_2.z(j1.t_2.c(color, 0.0F));
        j1.r_2 canvas = drawScope.g0().a();
        j1.f_2 shadowPaint = androidx.compose.ui.graphics.a_2.h();
        Paint paint = shadowPaint.a;
        paint.setColor(transparentArgb);
        // Radius and both offsets pass through drawScope.c0, as the corner radius does below.
        paint.setShadowLayer(drawScope.c0(radius), drawScope.c0(offsetX), drawScope.c0(offsetY), shadowArgb);
        float width = i1.f_2.d(drawScope.f());
        float height = i1.f_2.b(drawScope.f());
        float radiusX = drawScope.c0(cornerRadius);
        float radiusY = drawScope.c0(cornerRadius);
        // The rectangle spans from 0,0 to the full width and height read from drawScope.f().
        canvas.s(0.0F, 0.0F, width, height, radiusX, radiusY, shadowPaint);
        return jn.w_2.a;
    }
}
