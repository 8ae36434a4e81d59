/*
 * Draws a shape across the whole canvas that shows only a shadow glow, then draws a second shape
 * in cornerColor on top. The paint gets a transparent color but a shadow layer in color at
 * shadowAlpha. canvas.s then receives the full canvas size, radius converted by c0 for both corner
 * axes, and that paint. l1.h_2.z0 draws afterwards, so its shape lands over the glow.
 */
package app.animation.digital;

import android.graphics.Paint;

import j1.r_2;
import j1.t_2;

import jn.w_2;

import q0.s_2;

import rm.f0_2;

public final class ShadowedCircleDrawer extends xn.k_2 implements wn.c_2 {

    public final long color;

    public final float shadowRadius;

    public final float shadowAlpha;

    public final float strokeWidth;

    public final float radius;

    public final long cornerColor;

    public final float cornerRadius;

    public ShadowedCircleDrawer(long color, float shadowRadius, float shadowAlpha, float strokeWidth, float radius, long cornerColor, float cornerRadius) {
        super(1);
        this.color = color;
        this.shadowRadius = shadowRadius;
        this.shadowAlpha = shadowAlpha;
        this.strokeWidth = strokeWidth;
        this.radius = radius;
        this.cornerColor = cornerColor;
        this.cornerRadius = cornerRadius;
    }

    @Override
    public final Object invoke(Object object) {
        l1.h_2 $this$Canvas = (l1.h_2) object;
        f0_2.F($this$Canvas, "$this$Canvas");
        j1.f_2 paint = androidx.compose.ui.graphics.a_2.h();
        paint.n(1);
        paint.m(this.strokeWidth);
        long color = this.color;
        // Fully transparent stroke, so only the glow of the shadow layer is visible.
        long transparentColor = t_2.c(color, 0.0F);
        Paint frameworkPaint = paint.a;
        frameworkPaint.setColor(androidx.compose.ui.graphics.a_2.z(transparentColor));
        // a_2.z turns each color value into the int that the platform Paint setters take; the
        // shadow uses color with shadowAlpha as the second t_2.c argument.
        int shadowColor = androidx.compose.ui.graphics.a_2.z(t_2.c(color, this.shadowAlpha));
        float shadowRadius = this.shadowRadius;
        // Zero x and y offsets center the shadow on the shape, so the glow spreads evenly by
        // shadowRadius on every side.
        frameworkPaint.setShadowLayer(shadowRadius, 0.0F, 0.0F, shadowColor);
        long cornerColor = this.cornerColor;
        r_2 canvas = $this$Canvas
                .g0()
                .a();
        float width = i1.f_2.d($this$Canvas
                .f());
        float height = i1.f_2.b($this$Canvas
                .f());
        // radius is converted by c0 four times with the same input: once for each corner axis
        // here, and twice more for the size handed to z0 through s_2.c.
        float radiusX = $this$Canvas.c0(this.radius);
        float radiusY = $this$Canvas.c0(this.radius);
        float cornerX = $this$Canvas.c0(this.radius);
        canvas.s(0.0F, 0.0F, width, height, radiusX, radiusY, paint);
        // The second call gets cornerColor, two zero long arguments, the size built from radius,
        // and an l1.l_2 built from cornerRadius converted by c0.
        l1.h_2.z0(
                $this$Canvas,
                cornerColor,
                0L,
                0L,
                s_2.c(cornerX, $this$Canvas.c0(this.radius)),
                new l1.l_2($this$Canvas.c0(this.cornerRadius), 0.0F, 0, 0, null, 30),
                230
        );
        return w_2.a;
    }
}
