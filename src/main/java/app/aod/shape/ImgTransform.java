/*
 * Immutable image transform holding a whole-degree angle, plus a scale and a pivot each packed
 * into a long. DEFAULT has angle 0, scale built from 1 and 1, and pivot built from 0.5 and 0.5 by
 * b_2.G. equals and hashCode both use all three fields, so equal transforms hash alike.
 */
package app.aod.shape;

import kg.b_2;

import app.animation2.x_2;

public final class ImgTransform {
    public static final ImgTransform DEFAULT;
    public final int angleDeg;
    public final long scale;
    public final long pivotRel;

    static {
        long scale = b_2.G(1.0f, 1.0f);
        long pivot = b_2.G(0.5f, 0.5f);
        DEFAULT = new ImgTransform(0, scale, pivot);
    }

    public ImgTransform(int angleDeg, long scale, long pivotRel) {
        this.angleDeg = angleDeg;
        this.scale = scale;
        this.pivotRel = pivotRel;
    }

    // each set bit of mask takes the matching value from that instead of the argument
    public static ImgTransform copy(ImgTransform that, int angleDeg, long newScale, int mask) {
        // Example: mask 1 keeps that.angleDeg and uses newScale as given; mask 3 takes both angle
        // and scale from that.
        if((mask & 1) != 0) {
            angleDeg = that.angleDeg;
        }

        if((mask & 2) != 0) {
            newScale = that.scale;
        }

        long newPivot = 0L;
        if((mask & 4) != 0) {
            newPivot = that.pivotRel;
        }

        that.getClass();
        return new ImgTransform(angleDeg, newScale, newPivot);
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof ImgTransform)) {
            return false;
        }

        ImgTransform that = (ImgTransform)other;
        int angle = that.angleDeg;
        if(this.angleDeg != angle) {
            return false;
        }

        long scale = that.scale;
        // Scale and pivot are compared through i1.c_2.b rather than by raw ==.
        if(!i1.c_2.b(this.scale, scale)) {
            return false;
        }

        long pivot = that.pivotRel;
        return i1.c_2.b(this.pivotRel, pivot);
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.angleDeg) * 31;
        int offsetConstant = (int) i1.c_2.e;
        // Folds angle, scale and pivot with multiplier 31 through x_2.g, matching the three fields
        // equals checks.
        return Long.hashCode(this.pivotRel) + x_2.g(this.scale, result, 31);
    }

    @Override
    public final String toString() {
        String str = i1.c_2.i(this.scale);
        String str2 = i1.c_2.i(this.pivotRel);
        return "ImgTransform(angleDeg=" + this.angleDeg + ", scale=" + str + ", pivotRel=" + str2 + ")";
    }
}
