/*
 * EditAction holding one float size tagged OtherSize2. Its equality and hash depend only on that
 * value.
 */
package app.style;

import app.ui.StringBuilders;

public final class OtherSize2Event implements EditAction {
    public final float size;

    public OtherSize2Event(float size) {
        this.size = size;
    }

    public final float getSize() {
        return this.size;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof OtherSize2Event)) {
                return false;
            }
            // Float.compare, rather than ==, lets NaN equal NaN and keeps 0.0f apart from -0.0f.
            // This matches Float.hashCode below.
            if (Float.compare(this.size, ((OtherSize2Event) obj).size) != 0) {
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
        return StringBuilders.appendFloat(new StringBuilder("OtherSize2(size="), this.size, ")");
    }
}
