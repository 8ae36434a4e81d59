/*
 * Editor command wrapping one float value, compared with Float.compare and hashed with
 * Float.hashCode, and printed as SizeUnit1(value=...).
 */
package app.editor;

import app.ui.StringBuilders;

public final class SizeUnitOption1 implements EditorCommand {
    public final float value;

    public SizeUnitOption1(float f) {
        this.value = f;
    }

    public final float getValue() {
        return this.value;
    }

    @Override
    public final String toString() {
        return StringBuilders.appendFloat(new StringBuilder("SizeUnit1(value="), this.value, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SizeUnitOption1)) {
            return false;
        }
        // Float.compare rather than ==, so NaN equals NaN and 0.0f differs from -0.0f, consistent
        // with Float.hashCode.
        return Float.compare(this.value, ((SizeUnitOption1) obj).value) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value);
    }
}
