/*
 * Edit action carrying one hex color string, equal to another ColorAlt12 only when the two strings
 * match.
 */
package app.style;

import rm.Intrinsics;

public final class ColorAlt12 implements EditAction {
    public final String hex;

    public ColorAlt12(String hex) {
        this.hex = hex;
    }

    public final String getHex() {
        return this.hex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ColorAlt12)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.hex, (Object) ((ColorAlt12) obj).hex)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode is called on hex directly, so a null hex throws NullPointerException and the
        // field must be non-null.
        return this.hex.hashCode();
    }

    @Override
    public final String toString() {
        // The label differs from the class name: new ColorAlt12("#fff") prints
        // OtherColor12(hex=#fff).
        return "OtherColor12(hex=" + this.hex + ')';
    }
}
