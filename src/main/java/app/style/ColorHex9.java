/*
 * An immutable EditAction holding a hex colour string. Equality uses Intrinsics.l on hex, hashCode
 * is the string's hash, and toString prints it under the label OtherColor9.
 */
package app.style;

import app.ui.StringBuilders;
import rm.Intrinsics;

public final class ColorHex9 implements EditAction {
    public final String hex;

    /**
     * hex is stored without any check, and hashCode calls hex.hashCode(), so it needs a non-null
     * hex.
     */
    public ColorHex9(String hex) {
        this.hex = hex;
    }

    public final String getHex() {
        return this.hex;
    }

    @Override
    public boolean equals(Object third) {
        if (this == third) return true;
        if (!(third instanceof ColorHex9)) return false;
        ColorHex9 other = (ColorHex9) third;

        if (!Intrinsics.l(this.hex, other.hex)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return this.hex.hashCode();
    }

    @Override
    public String toString() {
        return StringBuilders.j(new StringBuilder("OtherColor9(hex="), this.hex, ")");
    }
}
