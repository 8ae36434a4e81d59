/*
 * Immutable edit action that holds one float size, with equality and hashing based on that value.
 */
package app.style;

import app.ui.StringBuilders;

public final class HourSizeAction implements EditAction {
    public final float size;

    public HourSizeAction(float size) {
        super();
        this.size = size;
    }

    public final float getSize() {
        return size;
    }

    @java.lang.Override
    public final boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HourSizeAction)) {
            return false;
        }
        HourSizeAction action = (HourSizeAction) other;
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, so
        // HourSizeAction(0.0f) does not equal HourSizeAction(-0.0f).
        return Float.compare(size, action.size) == 0;
    }

    @java.lang.Override
    public final int hashCode() {
        // Float.hashCode follows the same rule as Float.compare, which keeps hashing consistent
        // with equals.
        return Float.hashCode(size);
    }

    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public final java.lang.String toString() {
        return StringBuilders.buildWithFloat(new StringBuilder("HourSize(size="), size, ")");
    }
}
