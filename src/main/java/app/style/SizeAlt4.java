/*
 * Edit action wrapping one size float, with equality through Float.compare and hashing through
 * Float.hashCode so the two agree.
 */
package app.style;

public final class SizeAlt4 implements EditAction {
    public final float size;

    public SizeAlt4(float size) {
        this.size = size;
    }

    public final float getSize() {
        return this.size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SizeAlt4)) {
                return false;
            }
            // Under Float.compare, NaN sizes are equal and 0.0f differs from -0.0f.
            if (Float.compare(this.size, ((SizeAlt4) obj).size) != 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.size);
    }

    @Override
    public final String toString() {
        // The printed label differs from the class name: new SizeAlt4(3f) gives
        // OtherSize4(size=3.0).
        return "OtherSize4(size=" + this.size + ')';
    }
}
