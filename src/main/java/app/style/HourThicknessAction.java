/*
 * Immutable edit action that holds one float thickness, with equality and hashing based on that
 * value.
 */
package app.style;

import app.ui.StringBuilders;

public final class HourThicknessAction implements EditAction {
    public final float thickness;

    public HourThicknessAction(float thickness) {
        super();
        this.thickness = thickness;
    }

    public final float getThickness() {
        return thickness;
    }

    @java.lang.Override
    public final boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HourThicknessAction)) {
            return false;
        }
        HourThicknessAction action = (HourThicknessAction) other;
        // Uses Float.compare rather than ==, so two NaN thicknesses compare equal, while 0.0f and
        // -0.0f do not.
        return Float.compare(thickness, action.thickness) == 0;
    }

    @java.lang.Override
    public final int hashCode() {
        // Float.hashCode agrees with Float.compare, so equal actions always share a hash.
        return Float.hashCode(thickness);
    }

    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public final java.lang.String toString() {
        // Builds the text from the prefix HourThickness(thickness=, the value and a closing
        // parenthesis.
        return StringBuilders.buildWithFloat(new StringBuilder("HourThickness(thickness="), thickness, ")");
    }
}
