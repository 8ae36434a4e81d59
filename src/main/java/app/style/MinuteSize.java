/*
 * Edit action holding a minute size float, compared with Float.compare and hashed with
 * Float.hashCode so that equal objects hash equal.
 */
package app.style;

public final class MinuteSize implements EditAction {
    public final float size;

    public MinuteSize(float size) {
        this.size = size;
    }

    public final float getSize() {
        return this.size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof MinuteSize)) {
                return false;
            }
            // Unlike ==, Float.compare makes NaN sizes equal and separates 0.0f from -0.0f.
            if (Float.compare(this.size, ((MinuteSize) obj).size) != 0) {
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
        // For example, new MinuteSize(12f) prints MinuteSize(size=12.0).
        return "MinuteSize(size=" + this.size + ')';
    }
}
