/*
 * An immutable EditAction carrying a float size, printed as SecondSize(size=...).
 */
package app.style;

import app.ui.StringBuilders;

public final class SizeValue implements EditAction {
    public final float size;

    public SizeValue(float size) {
        this.size = size;
    }

    public final float getSize() {
        return this.size;
    }

    @Override
    public boolean equals(Object third) {
        if (this == third) return true;
        if (!(third instanceof SizeValue)) return false;
        SizeValue other = (SizeValue) third;

        // Float.compare is used instead of ==, so NaN equals NaN while 0.0f and -0.0f differ. This
        // stays consistent with Float.hashCode.
        if (Float.compare(this.size, other.size) != 0) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.size);
    }

    @Override
    public String toString() {
        return StringBuilders.g(new StringBuilder("SecondSize(size="), this.size, ")");
    }
}
