/*
 * Immutable holder of a scale and two offsets with value-based equals, hashCode and toString.
 */
package app.ui2;

import app.animation2.BooleanHashUtil;

public final class ZoomTransform {
    public final float scale;
    public final float offsetX;
    public final float offsetY;

    public ZoomTransform(float f, float f2, float f3) {
        this.scale = f;
        this.offsetX = f2;
        this.offsetY = f3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZoomTransform)) {
            return false;
        }
        ZoomTransform zoomTransform = (ZoomTransform) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Float.compare(this.scale, zoomTransform.scale) != 0 || Float.compare(this.offsetX, zoomTransform.offsetX) != 0 || Float.compare(this.offsetY, zoomTransform.offsetY) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from scale's hash times 31, mixes in offsetX through BooleanHashUtil.mixFloatHash
        // with 31, then adds offsetY's hash.
        return Float.hashCode(this.offsetY) + BooleanHashUtil.mixFloatHash(this.offsetX, Float.hashCode(this.scale) * 31, 31);
    }

    @Override
    public final String toString() {
        // The printed label is ZoomableBoxScopeImpl, not the class name.
        return "ZoomableBoxScopeImpl(scale=" + this.scale + ", offsetX=" + this.offsetX + ", offsetY=" + this.offsetY + ")";
    }
}
