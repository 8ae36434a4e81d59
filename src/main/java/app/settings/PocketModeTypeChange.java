/*
 * Carries the chosen pocket-mode type as a string. Two changes are equal when their types are
 * equal strings, and equals treats two nulls as a match.
 */
package app.settings;

import intrinsics.Intrinsics;

public final class PocketModeTypeChange
        implements SettingsChange {
    public final String type;

    public PocketModeTypeChange(String type) {
        this.type = type;
    }

    public final String getType() {
        return type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PocketModeTypeChange)) {
            return false;
        }
        final PocketModeTypeChange that = (PocketModeTypeChange) other;
        return Intrinsics.areEqual(type, that.type);
    }

    @Override
    public final int hashCode() {
        return type.hashCode();
    }

    @Override
    public final String toString() {
        // Prints the raw type string, which shows as "null" when absent.
        return "PocketModeType(type=" + type + ")";
    }
}
