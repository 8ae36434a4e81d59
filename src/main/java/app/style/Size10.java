/*
 * Edit action wrapping one size float, with equality through Float.compare and hashing through
 * Float.hashCode so the two agree.
 */
package app.style;

public final class Size10 implements EditAction {
    public final float size;

    public Size10(float size) {
        this.size = size;
    }

    public final float getSize() {
        return this.size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Size10)) {
                return false;
            }
            // Under Float.compare, NaN sizes are equal and 0.0f differs from -0.0f.
            if (Float.compare(this.size, ((Size10) obj).size) != 0) {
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
        // The printed label differs from the class name: new Size10(2f) gives
        // SizeUnit10(size=2.0).
        return "SizeUnit10(size=" + this.size + ')';
    }
}
