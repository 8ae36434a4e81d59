/*
 * Immutable editor command that carries one float size. Equality and hashing both use float bit
 * semantics, so the two stay consistent.
 */
package app.editor;

import app.ui.StringBuilders;

public final class TextSize implements EditorCommand {
    public final float value;

    public TextSize(float value) {
        this.value = value;
    }

    public final float getValue() {
        return value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TextSize)) return false;
        TextSize other = (TextSize) o;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==;
        // Float.hashCode at the hash step makes the same distinctions.
        if (Float.compare(value, other.value) != 0) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public final String toString() {
        return StringBuilders.finishFloat(new StringBuilder("SizeSmall1(value="), value, ")");
    }
}
