/*
 * Immutable edit action that carries a hex string and is compared, hashed and printed by that
 * string alone.
 */
package app.style;

import app.ui.StringBuilders;
import runtime.Intrinsics;

public final class HourColorAction implements EditAction {
    @org.jetbrains.annotations.NotNull
    public final java.lang.String hex;

    public HourColorAction(@org.jetbrains.annotations.NotNull
    java.lang.String hex) {
        super();
        this.hex = hex;
    }

    @org.jetbrains.annotations.NotNull
    public final java.lang.String getHex() {
        return hex;
    }

    @java.lang.Override
    public final boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HourColorAction)) {
            return false;
        }
        HourColorAction action = (HourColorAction) other;
        // Two instances holding equal hex text count as equal, so actions can be compared or
        // deduplicated by value.
        if (!Intrinsics.areEqual(hex, action.hex)) {
            return false;
        }
        return true;
    }

    @java.lang.Override
    public final int hashCode() {
        // Hashes only the hex text, which keeps the hash consistent with equals.
        return hex.hashCode();
    }

    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public final java.lang.String toString() {
        // Builds the text from the prefix HourColor(hex=, the hex value and a closing parenthesis.
        return StringBuilders.buildWithString(new StringBuilder("HourColor(hex="), hex, ")");
    }
}
