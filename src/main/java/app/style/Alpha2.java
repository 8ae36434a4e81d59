/*
 * Edit action wrapping one alpha float, with equality and hashing both based on that value so they
 * stay consistent.
 */
package app.style;

public final class Alpha2 implements EditAction {
    public final float alpha;

    public Alpha2(float alpha) {
        this.alpha = alpha;
    }

    public final float getAlpha() {
        return this.alpha;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Alpha2)) {
                return false;
            }
            // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which
            // matches Float.hashCode below.
            if (Float.compare(this.alpha, ((Alpha2) obj).alpha) != 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.alpha);
    }

    @Override
    public final String toString() {
        // The label differs from the class name: new Alpha2(0.5f) prints Alpha(alpha=0.5).
        return "Alpha(alpha=" + this.alpha + ')';
    }
}
