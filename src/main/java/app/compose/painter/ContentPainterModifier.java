/*
 * Fits a painter to layout constraints and draws it. A turns incoming constraints into constraints
 * derived from the painter's intrinsicSize, using z, which scales a target size with contentScale;
 * measurement and all four intrinsic methods go through A. Drawing sizes the painter with z, gets
 * an offset from the alignment, and draws between two e calls given that offset and its negation.
 */
package app.compose.painter;

import rm.f0_2;

import app.animation2.a0_2;

import w1.a1_2;
import w1.f1_2;
import w1.l0;
import w1.n0_2;
import w1.o0_2;
import w1.y_2;

import y1.j0_2;

import z1.q0_2;

public final class ContentPainterModifier extends q0_2 implements y_2, g1.g_2 {
    public final m1.c_2 painter;
    public final d1.d_2 alignment;
    public final w1.l_2 contentScale;
    public final float alpha;
    public final j1.u_2 colorFilter;

    public ContentPainterModifier(m1.c_2 painter, d1.d_2 alignment, w1.l_2 contentScale, float alpha, j1.u_2 colorFilter) {
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
    }

    /**
     * Returns constraints unchanged when fixedWidth and fixedHeight both hold. Otherwise it picks
     * a width and height and scales them through z. Each side then goes through f0_2.T0 and
     * q0.s_2.N or M against constraints, and the results are passed to t2.a_2.b.
     */
    public final long A(long constraints) {
        long scaledSize;
        boolean fixedWidth = t2.a_2.g(constraints);
        boolean fixedHeight = t2.a_2.f(constraints);
        if (fixedWidth && fixedHeight) {
            return constraints;
        }
        boolean bounded = t2.a_2.e(constraints) && t2.a_2.d(constraints);
        long intrinsicSize = this.painter.h();
        // An intrinsicSize equal to i1.f_2.c skips scaling: bounded constraints are rebuilt from
        // their i and h values, and any others return unchanged.
        if (intrinsicSize != i1.f_2.c) {
            float width;
            float height;
            if (bounded && (fixedWidth || fixedHeight)) {
                width = t2.a_2.i(constraints);
                height = t2.a_2.h(constraints);
            } else {
                float intrinsicWidth = i1.f_2.d(intrinsicSize);
                float intrinsicHeight = i1.f_2.b(intrinsicSize);
                // An infinite or NaN intrinsic side falls back to the constraints' k value (j for
                // height). A finite side goes through oj.u_2.A0 with the k and i values (j and h
                // for height).
                if (Float.isInfinite(intrinsicWidth) || Float.isNaN(intrinsicWidth)) {
                    width = t2.a_2.k(constraints);
                } else {
                    // reading the field runs RequestUtilsKt's static initializer
                    int unspecified = RequestUtilsKt.UNSPECIFIED_INT;
                    width = oj.u_2.A0(intrinsicWidth, t2.a_2.k(constraints), t2.a_2.i(constraints));
                }
                if (Float.isInfinite(intrinsicHeight) || Float.isNaN(intrinsicHeight)) {
                    height = t2.a_2.j(constraints);
                } else {
                    int unspecified = RequestUtilsKt.UNSPECIFIED_INT;
                    height = oj.u_2.A0(intrinsicHeight, t2.a_2.j(constraints), t2.a_2.h(constraints));
                }
            }
            scaledSize = z(do_.s_2.p(width, height));
        } else {
            return bounded ? t2.a_2.b(constraints, t2.a_2.i(constraints), 0, t2.a_2.h(constraints), 0, 10) : constraints;
        }
        float scaledWidth = i1.f_2.d(scaledSize);
        float scaledHeight = i1.f_2.b(scaledSize);
        return t2.a_2.b(constraints, q0.s_2.N(f0_2.T0(scaledWidth), constraints), 0, q0.s_2.M(f0_2.T0(scaledHeight), constraints), 0, 10);
    }

    @Override // w1.y_2
    public final int b(w1.r_2 scope, w1.q_2 measurable, int size) {
        if (this.painter.h() == i1.f_2.c) {
            return measurable.p(size);
        }
        int measured = measurable.p(t2.a_2.h(A(q0.s_2.b(0, size, 7))));
        float scaledWidth = i1.f_2.d(z(do_.s_2.p(measured, size)));
        return Math.max(f0_2.T0(scaledWidth), measured);
    }

    @Override // w1.y_2
    public final int d(w1.r_2 scope, w1.q_2 measurable, int size) {
        if (this.painter.h() == i1.f_2.c) {
            return measurable.s(size);
        }
        int measured = measurable.s(t2.a_2.h(A(q0.s_2.b(0, size, 7))));
        float scaledWidth = i1.f_2.d(z(do_.s_2.p(measured, size)));
        return Math.max(f0_2.T0(scaledWidth), measured);
    }

    @Override // w1.y_2
    public final int e(w1.r_2 scope, w1.q_2 measurable, int size) {
        if (this.painter.h() == i1.f_2.c) {
            return measurable.c(size);
        }
        int measured = measurable.c(t2.a_2.i(A(q0.s_2.b(size, 0, 13))));
        float scaledHeight = i1.f_2.b(z(do_.s_2.p(size, measured)));
        return Math.max(f0_2.T0(scaledHeight), measured);
    }

    @Override // z1.q0_2
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentPainterModifier)) {
            return false;
        }
        ContentPainterModifier other = (ContentPainterModifier) obj;
        // Float.compare makes two NaN alphas equal and 0.0 unequal to -0.0; the other four fields
        // go through f0_2.l.
        return f0_2.l(this.painter, other.painter) && f0_2.l(this.alignment, other.alignment) && f0_2.l(this.contentScale, other.contentScale) && Float.compare(this.alpha, other.alpha) == 0 && f0_2.l(this.colorFilter, other.colorFilter);
    }

    @Override // g1.g_2
    public final void g(l1.e_2 scope) {
        // Only a j0_2 scope is accepted; any other scope type fails this cast with
        // ClassCastException.
        j0_2 drawScope = (j0_2) scope;
        long scaledSize = z(drawScope.a.f());
        int unspecified = RequestUtilsKt.UNSPECIFIED_INT;
        long srcSize = q0.s_2.i(f0_2.T0(i1.f_2.d(scaledSize)), f0_2.T0(i1.f_2.b(scaledSize)));
        long drawSize = drawScope.a.f();
        long dstSize = q0.s_2.i(f0_2.T0(i1.f_2.d(drawSize)), f0_2.T0(i1.f_2.b(drawSize)));
        // The alignment must be a d1.g_2, and it receives both sizes after f0_2.T0 has been
        // applied to each side.
        long offset = ((d1.g_2) this.alignment).a(srcSize, dstSize, drawScope.getLayoutDirection());
        int offsetConstant = t2.i_2.c;
        // The offset packs x in its upper 32 bits and y in its lower 32 bits; an upper half of 10
        // and a lower half of 20 give dx 10 and dy 20.
        float dx = (int) (offset >> 32);
        float dy = (int) (offset & 4294967295L);
        drawScope.a.b.a.e(dx, dy);
        this.painter.g(scope, scaledSize, this.alpha, this.colorFilter);
        ((j0_2) scope).a.b.a.e(-dx, -dy);
        drawScope.b();
    }

    @Override // w1.y_2
    public final int h(w1.r_2 scope, w1.q_2 measurable, int size) {
        if (this.painter.h() == i1.f_2.c) {
            return measurable.N(size);
        }
        int measured = measurable.N(t2.a_2.i(A(q0.s_2.b(size, 0, 13))));
        float scaledHeight = i1.f_2.b(z(do_.s_2.p(size, measured)));
        return Math.max(f0_2.T0(scaledHeight), measured);
    }

    @Override // z1.q0_2
    public final int hashCode() {
        int painterHash = this.painter.hashCode();
        // Chains the fields with multiplier 31. Painter, alignment and contentScale must be
        // non-null here, while a null colorFilter adds 0.
        int alignmentHash = (this.alignment.hashCode() + (painterHash * 31)) * 31;
        int alphaHash = s.x_2.f(this.alpha, (this.contentScale.hashCode() + alignmentHash) * 31, 31);
        j1.u_2 filter = this.colorFilter;
        return alphaHash + (filter == null ? 0 : filter.hashCode());
    }

    @Override // w1.y_2
    public final n0_2 i(o0_2 measureScope, l0 measurable, long constraints) {
        // The child is measured once, with the constraints produced by A rather than the incoming
        // ones.
        a1_2 placeable = measurable.u(A(constraints));
        return measureScope.e0(placeable.a, placeable.b, kn.r_2.a, new a0_2(17, placeable));
    }

    @Override
    public final String toString() {
        return "ContentPainterModifier(painter=" + this.painter + ", alignment=" + this.alignment + ", contentScale=" + this.contentScale + ", alpha=" + this.alpha + ", colorFilter=" + this.colorFilter + ')';
    }

    /**
     * A dstSize for which i1.f_2.e holds yields i1.f_2.b, and an intrinsicSize equal to i1.f_2.c
     * yields dstSize itself. Otherwise, infinite or NaN intrinsic sides are replaced by dstSize's
     * sides. The scaleFactor from contentScale.a is then passed with that source to
     * androidx.compose.ui.layout.a_2.o.
     */
    public final long z(long dstSize) {
        if (i1.f_2.e(dstSize)) {
            return i1.f_2.b;
        }
        long intrinsicSize = this.painter.h();
        if (intrinsicSize == i1.f_2.c) {
            return dstSize;
        }
        float intrinsicWidth = i1.f_2.d(intrinsicSize);
        float srcWidth = (Float.isInfinite(intrinsicWidth) || Float.isNaN(intrinsicWidth)) ? i1.f_2.d(dstSize) : intrinsicWidth;
        float intrinsicHeight = i1.f_2.b(intrinsicSize);
        long srcSize = do_.s_2.p(srcWidth, (Float.isInfinite(intrinsicHeight) || Float.isNaN(intrinsicHeight)) ? i1.f_2.b(dstSize) : intrinsicHeight);
        w1.l_2 scale = this.contentScale;
        long scaleFactor = scale.a(srcSize, dstSize);
        long unspecifiedFactor = f1_2.a;
        if (scaleFactor == unspecifiedFactor) {
            throw new IllegalStateException("ScaleFactor is unspecified".toString());
        }
        // scaleFactor packs two floats, scaleX in the upper 32 bits and scaleY in the lower 32;
        // upper bits of 2.0f and lower bits of 0.5f give 2.0 and 0.5. Either half being infinite
        // or NaN returns dstSize unscaled.
        float scaleX = Float.intBitsToFloat((int) (scaleFactor >> 32));
        if (Float.isInfinite(scaleX) || Float.isNaN(scaleX)) {
            return dstSize;
        }
        if (scaleFactor == unspecifiedFactor) {
            throw new IllegalStateException("ScaleFactor is unspecified".toString());
        }
        float scaleY = Float.intBitsToFloat((int) (scaleFactor & 4294967295L));
        if (Float.isInfinite(scaleY) || Float.isNaN(scaleY)) {
            return dstSize;
        }
        return androidx.compose.ui.layout.a_2.o(srcSize, scaleFactor);
    }
}
