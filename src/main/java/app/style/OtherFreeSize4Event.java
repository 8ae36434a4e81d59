/*
 * EditAction carrying a float size under the OtherFreeSize4 tag. It is compared and hashed by that
 * value alone.
 */
package app.style;

import app.ui.StringBuilders;

public final class OtherFreeSize4Event implements EditAction {
    public final float size;

    public OtherFreeSize4Event(float size) {
        this.size = size;
    }

    public final float getSize() {
        return this.size;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof OtherFreeSize4Event)) {
                return false;
            }
            // Float.compare, unlike ==, treats NaN as equal to NaN and 0.0f as different from
            // -0.0f. That keeps equals in step with Float.hashCode below.
            if (Float.compare(this.size, ((OtherFreeSize4Event) obj).size) != 0) {
                return false;
            }
            return true;
        }
        return true;
    }

    public final int hashCode() {
        return Float.hashCode(this.size);
    }

    public final String toString() {
        return StringBuilders.appendFloat(new StringBuilder("OtherFreeSize4(size="), this.size, ")");
    }
}
