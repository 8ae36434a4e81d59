/*
 * Edit action holding a minute thickness float, with equality through Float.compare and hashing
 * through Float.hashCode so the two agree.
 */
package app.style;

public final class MinuteThickness implements EditAction {
    public final float thickness;

    public MinuteThickness(float thickness) {
        this.thickness = thickness;
    }

    public final float getThickness() {
        return this.thickness;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof MinuteThickness)) {
                return false;
            }
            // NaN thicknesses count as equal here, while 0.0f and -0.0f count as different.
            if (Float.compare(this.thickness, ((MinuteThickness) obj).thickness) != 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.thickness);
    }

    @Override
    public final String toString() {
        // For example, new MinuteThickness(1.5f) prints MinuteThickness(thickness=1.5).
        return "MinuteThickness(thickness=" + this.thickness + ')';
    }
}
