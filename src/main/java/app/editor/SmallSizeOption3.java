/*
 * Editor command wrapping one float value, equal by Float.compare and hashed by Float.hashCode; it
 * prints as SizeSmall3(value=...).
 */
package app.editor;

import app.ui.StringBuilders;

public final class SmallSizeOption3 implements EditorCommand {
    public final float value;

    public SmallSizeOption3(float f) {
        this.value = f;
    }

    public final float getValue() {
        return this.value;
    }

    @Override
    public final String toString() {
        return StringBuilders.appendFloat(new StringBuilder("SizeSmall3(value="), this.value, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SmallSizeOption3)) {
            return false;
        }
        // Float.compare gives NaN equal to NaN and 0.0f unequal to -0.0f, the same split
        // Float.hashCode makes.
        return Float.compare(this.value, ((SmallSizeOption3) obj).value) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value);
    }
}
