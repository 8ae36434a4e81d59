/*
 * Edit action wrapping one size float; equality and hashing both go through the Float helpers, so
 * they stay consistent.
 */
package app.style;

public final class Size2 implements EditAction {
    public final float size;

    public Size2(float size) {
        this.size = size;
    }

    public final float getSize() {
        return this.size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Size2)) {
                return false;
            }
            // Float.compare counts NaN as equal to NaN and 0.0f as unequal to -0.0f.
            if (Float.compare(this.size, ((Size2) obj).size) != 0) {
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
        // The printed label differs from the class name: new Size2(2f) gives SizeUnit2(size=2.0).
        return "SizeUnit2(size=" + this.size + ')';
    }
}
