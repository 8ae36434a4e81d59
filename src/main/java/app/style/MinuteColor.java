/*
 * Edit action holding a hex string for the minute color; equality, hashing and printing are all
 * based on that string.
 */
package app.style;

import rm.Intrinsics;

public final class MinuteColor implements EditAction {
    public final String hex;

    public MinuteColor(String hex) {
        this.hex = hex;
    }

    public final String getHex() {
        return this.hex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof MinuteColor)) {
                return false;
            }
            // A differing hex string returns false; identical instances already returned true
            // above.
            if (!Intrinsics.areEqual((Object) this.hex, (Object) ((MinuteColor) obj).hex)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException when hex is null, so callers must pass a non-null string.
        return this.hex.hashCode();
    }

    @Override
    public final String toString() {
        return "MinuteColor(hex=" + this.hex + ')';
    }
}
