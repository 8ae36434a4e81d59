/*
 * Editor command wrapping one float value; equality and hashing depend only on that value, and
 * toString prints SizeUnit2(value=...).
 */
package app.editor;

import app.ui.StringBuilders;

public final class SizeUnitOption2 implements EditorCommand {
    public final float value;

    public SizeUnitOption2(float f) {
        this.value = f;
    }

    public final float getValue() {
        return this.value;
    }

    @Override
    public final String toString() {
        return StringBuilders.appendFloat(new StringBuilder("SizeUnit2(value="), this.value, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SizeUnitOption2)) {
            return false;
        }
        // Using Float.compare makes two NaN values equal and keeps 0.0f and -0.0f apart, matching
        // the hash below.
        return Float.compare(this.value, ((SizeUnitOption2) obj).value) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value);
    }
}
