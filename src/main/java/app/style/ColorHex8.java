/*
 * An immutable EditAction holding a hex colour string. Equality uses Intrinsics.l on hex, hashCode
 * is the string's hash, and toString prints it under the label OtherColor8.
 */
package app.style;

import app.ui.StringBuilders;
import rm.Intrinsics;

public final class ColorHex8 implements EditAction {
    public final String hex;

    /**
     * hex is stored without any check, and hashCode calls hex.hashCode(), so it needs a non-null
     * hex.
     */
    public ColorHex8(String hex) {
        this.hex = hex;
    }

    public final String getHex() {
        return this.hex;
    }

    @Override
    public boolean equals(Object third) {
        if (this == third) return true;
        if (!(third instanceof ColorHex8)) return false;
        ColorHex8 other = (ColorHex8) third;

        if (!Intrinsics.l(this.hex, other.hex)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return this.hex.hashCode();
    }

    @Override
    public String toString() {
        return StringBuilders.j(new StringBuilder("OtherColor8(hex="), this.hex, ")");
    }
}
