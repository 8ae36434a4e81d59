/*
 * An immutable EditAction carrying a float thickness, printed as SecondThickness(thickness=...).
 */
package app.style;

import app.ui.StringBuilders;

public final class ThicknessValue implements EditAction {
    public final float thickness;

    public ThicknessValue(float thickness) {
        this.thickness = thickness;
    }

    public final float getThickness() {
        return this.thickness;
    }

    @Override
    public boolean equals(Object third) {
        if (this == third) return true;
        if (!(third instanceof ThicknessValue)) return false;
        ThicknessValue other = (ThicknessValue) third;

        // Float.compare is used instead of ==, so a NaN thickness equals another NaN while 0.0f
        // and -0.0f are unequal. This matches Float.hashCode.
        if (Float.compare(this.thickness, other.thickness) != 0) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.thickness);
    }

    @Override
    public String toString() {
        return StringBuilders.g(new StringBuilder("SecondThickness(thickness="), this.thickness, ")");
    }
}
