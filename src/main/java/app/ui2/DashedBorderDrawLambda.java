/*
 * Builds the cached drawing state for a dashed border around a shape. Each time the cache is
 * built, it asks the shape for an outline at the current size and layout direction and derives a
 * stroke and dash intervals. For outlines that are not rectangles, it also prepares the outline
 * path and the path of a smaller outline shifted inward. The results go into mutable holders that
 * are handed, with the captured dash lengths and path effect, to an OutlineContentDrawer, and
 * drawWithCache.b of that drawer is returned.
 */
package app.ui2;

import android.graphics.Path;

public final class DashedBorderDrawLambda extends xn.k_2 implements wn.c_2 {
    public final j1.y0_2 $this_drawWithCache;
    public final float $width;
    public final float $dashOn;
    public final float $dashOff;
    public final j1.p_2 $transformPathEffect;

    public DashedBorderDrawLambda(j1.y0_2 shape, float width, float dashOn, float dashOff, j1.p_2 transformPathEffect) {
        super(1);
        this.$this_drawWithCache = shape;
        this.$width = width;
        this.$dashOn = dashOn;
        this.$dashOff = dashOff;
        this.$transformPathEffect = transformPathEffect;
    }

    @Override
    public final Object invoke(Object obj) {
        g1.e_2 drawWithCache = (g1.e_2) obj;
        rm.f0_2.F(drawWithCache, "$this$drawWithCache");
        long size = drawWithCache.a.f();
        androidx.compose.ui.unit.LayoutDirection layoutDirection = drawWithCache.a.getLayoutDirection();
        j1.y0_2 shape = this.$this_drawWithCache;
        // The outline is computed once per cache build, so a change in size or layout direction
        // appears only after a rebuild.
        androidx.compose.ui.graphics.Outline outline = shape.b(size, layoutDirection, drawWithCache);
        float width = this.$width;
        // A zero width means a hairline of one pixel
        float strokeWidth = t2.e_2.a(width, 0.0F) ? 1.0F : width * drawWithCache.a();
        // The holders are written only inside the following if, so when the stroke width is 0 or
        // less, or i1.f_2.c of the size is 0 or less, they keep the content they were constructed
        // with.
        xn.w_2 insetOutline = new xn.w_2();
        xn.w_2 stroke = new xn.w_2();
        xn.w_2 outlinePath = new xn.w_2();
        xn.t_2 inset = new xn.t_2();
        xn.w_2 insetPath = new xn.w_2();
        if (strokeWidth > 0.0F && i1.f_2.c(drawWithCache.a.f()) > 0.0F) {
            boolean isRectangle = outline instanceof androidx.compose.ui.graphics.Outline.Rectangle;
            float dashOff = this.$dashOff;
            float dashOn = this.$dashOn;
            if (isRectangle) {
                // A rectangle gets only a stroke, with dashOn and dashOff each scaled by
                // drawWithCache.a(); no inset outline or paths are built.
                stroke.a = new l1.l_2(strokeWidth, 0.0F, 0, 0, j1.o0_2.a(new float[]{drawWithCache.a() * dashOn, drawWithCache.a() * dashOff}), 14);
            } else {
                // Other outlines use a stroke 1.2 times wider and an inset of strokeWidth minus
                // half that, which is 0.4 times strokeWidth; a width of 10 gives a stroke of 12,
                // an inset of 4, and an inner outline requested 8 smaller in each dimension.
                float widenedStroke = strokeWidth * 1.2F;
                float sides = 2;
                inset.a = strokeWidth - widenedStroke / sides;
                insetOutline.a = shape.b(do_.s_2.p(i1.f_2.d(drawWithCache.a.f()) - inset.a * sides, i1.f_2.b(drawWithCache.a.f()) - inset.a * sides),
                        drawWithCache.a.getLayoutDirection(), drawWithCache);
                stroke.a = new l1.l_2(widenedStroke, 0.0F, 0, 0, j1.o0_2.a(new float[]{drawWithCache.a() * dashOn, drawWithCache.a() * dashOff}), 14);
                j1.h_2 shiftedPath = null;
                j1.n0_2 path;
                // A Rounded outline becomes a new path built from its round rect, a Generic
                // outline wraps its own path, and any other kind leaves the outline path null.
                if (outline instanceof androidx.compose.ui.graphics.Outline.Rounded) {
                    j1.h_2 roundedPath = androidx.compose.ui.graphics.a_2.i();
                    path = roundedPath;
                    roundedPath.b(((androidx.compose.ui.graphics.Outline.Rounded) outline).getRoundRect());
                } else {
                    path = outline instanceof androidx.compose.ui.graphics.Outline.Generic ? new j1.h_2(((androidx.compose.ui.graphics.Outline.Generic) outline).getPath()) : null;
                }
                outlinePath.a = path;
                Object inner = insetOutline.a;
                // The inner outline is shifted by (inset, inset) to sit inside the full size. A
                // Rounded one is shifted only when q0.s_2.m0 is false for its round rect, a
                // Generic one is copied in with addPath at that offset, and otherwise insetPath
                // stays null.
                if (inner instanceof androidx.compose.ui.graphics.Outline.Rounded && !q0.s_2.m0(((androidx.compose.ui.graphics.Outline.Rounded) inner).getRoundRect())) {
                    shiftedPath = androidx.compose.ui.graphics.a_2.i();
                    shiftedPath.b(((androidx.compose.ui.graphics.Outline.Rounded) insetOutline.a).getRoundRect());
                    float offset = inset.a;
                    shiftedPath.i(kg.b_2.G(offset, offset));
                } else if (insetOutline.a instanceof androidx.compose.ui.graphics.Outline.Generic) {
                    shiftedPath = androidx.compose.ui.graphics.a_2.i();
                    j1.n0_2 genericPath = new j1.h_2(((androidx.compose.ui.graphics.Outline.Generic) insetOutline.a).getPath());
                    float offset = inset.a;
                    long shift = kg.b_2.G(offset, offset);
                    if (!(genericPath instanceof j1.h_2)) {
                        throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
                    }
                    Path androidPath = ((j1.h_2) genericPath).a;
                    float dx = i1.c_2.d(shift);
                    float dy = i1.c_2.e(shift);
                    shiftedPath.a.addPath(androidPath, dx, dy);
                }
                insetPath.a = shiftedPath;
            }
        }
        return drawWithCache.b(new OutlineContentDrawer(stroke, insetOutline, outlinePath, this.$transformPathEffect, inset, insetPath, outline, this.$dashOn, this.$dashOff));
    }
}
