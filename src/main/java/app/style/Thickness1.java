/*
 * Edit action holding one thickness float; equality uses Float.compare and hashing uses
 * Float.hashCode, so equal actions always hash alike.
 */
package app.style;

public final class Thickness1 implements EditAction {
    public final float thickness;

    public Thickness1(float thickness) {
        this.thickness = thickness;
    }

    public final float getThickness() {
        return this.thickness;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Thickness1)) {
                return false;
            }
            // NaN thicknesses count as equal here, while 0.0f and -0.0f count as different.
            if (Float.compare(this.thickness, ((Thickness1) obj).thickness) != 0) {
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
        // The printed label differs from the class name: new Thickness1(1f) gives
        // OtherThickness1(thickness=1.0).
        return "OtherThickness1(thickness=" + this.thickness + ')';
    }
}
