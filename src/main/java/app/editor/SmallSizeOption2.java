/*
 * Editor command wrapping one float value, equal by Float.compare and hashed by Float.hashCode;
 * note that it prints with the prefix SizeSmall2.
 */
package app.editor;

import app.ui.StringBuilders;

public final class SmallSizeOption2 implements EditorCommand {
    public final float value;

    public SmallSizeOption2(float f) {
        this.value = f;
    }

    public final float getValue() {
        return this.value;
    }

    @Override
    public final String toString() {
        return StringBuilders.appendFloat(new StringBuilder("SizeSmall2(value="), this.value, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SmallSizeOption2)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, so equals
        // agrees with hashCode.
        return Float.compare(this.value, ((SmallSizeOption2) obj).value) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value);
    }
}
