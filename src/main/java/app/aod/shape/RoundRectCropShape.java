/*
 * A CropShape with one fixed setting: all instances are equal and share hash 15. createOutline
 * returns a path holding a rounded rect whose four corners share one radius.
 */
package app.aod.shape;

import q0.s_2;

import rm.f0_2;

public final class RoundRectCropShape implements CropShape {

    @Override
    public final boolean equals(Object object) {
        return object instanceof RoundRectCropShape ? true : false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(15);
    }

    public final String toString() {
        return "RoundRectCropShape(cornersPercent=15)";
    }

    // corner radius is 15% of the shorter side of the rect
    @Override
    public final j1.h_2 createOutline(i1.d_2 rect) {
        f0_2.F((Object)rect, "rect");
        // Example: if rect.g() and rect.d() give 200 and 100, the smaller absolute value, 100,
        // times 15 over 100 yields radius 15.
        float f = Math.min(Math.abs((float)rect.g()), Math.abs((float)rect.d())) * 15;
        float radius = f / 100.0f;
        long cornerRadius = s_2.c(radius, radius);
        j1.h_2 path = androidx.compose.ui.graphics.a_2.i();
        float radiusX = i1.a_2.b(cornerRadius);
        float radiusY = i1.a_2.c(cornerRadius);
        long corner = s_2.c(radiusX, radiusY);
        path.b(new i1.e_2(rect.a, rect.b, rect.c, rect.d, corner, corner, corner, corner));
        return path;
    }
}
