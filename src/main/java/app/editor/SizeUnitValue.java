/*
 * Immutable editor command holding one float size value, compared and hashed by that value.
 */
package app.editor;

public final class SizeUnitValue implements EditorCommand {
    public final float value;

    public SizeUnitValue(float value) {
        this.value = value;
    }

    public final float getValue() {
        return value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SizeUnitValue)) {
            return false;
        }
        SizeUnitValue other = (SizeUnitValue) o;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which matches
        // Float.hashCode, so equal commands hash alike.
        return Float.compare(value, other.value) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public final String toString() {
        return a0.i_2.g(new StringBuilder("SizeUnit3(value="), value, ")");
    }
}
