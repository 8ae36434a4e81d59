/*
 * Immutable holder of a scale, a packed transform origin and an animation spec, with value
 * equality: two instances are equal when all three fields match, hashCode mixes all three, and
 * toString prints the origin through j1.d1_2.a.
 */
package app.animation2;

import app.animation2.x_2;

public final class ScaleSpec {
    public final float scale;
    public final long transformOrigin;
    public final t.f0_2 animationSpec;

    public ScaleSpec(float scale, long transformOrigin, t.f0_2 animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScaleSpec)) {
            return false;
        }
        ScaleSpec scaleSpec = (ScaleSpec) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        return Float.compare(this.scale, scaleSpec.scale) == 0 && this.transformOrigin == scaleSpec.transformOrigin && rm.f0_2.l(this.animationSpec, scaleSpec.animationSpec);
    }

    public final int hashCode() {
        return this.animationSpec.hashCode() + x_2.g(this.transformOrigin, Float.hashCode(this.scale) * 31, 31);
    }

    public final String toString() {
        return "Scale(scale=" + this.scale + ", transformOrigin=" + j1.d1_2.a(this.transformOrigin) + ", animationSpec=" + this.animationSpec + ")";
    }
}
