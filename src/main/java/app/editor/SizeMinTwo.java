/*
 * Editor command carrying one float value. equals uses Float.compare, so NaN equals NaN and 0.0f
 * differs from -0.0f. hashCode uses Float.hashCode, which keeps it consistent with that equality.
 */
package app.editor;

public final class SizeMinTwo implements EditorCommand {
    public final float value;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SizeMinTwo)) {
            return false;
        }
        return Float.compare(this.value, ((SizeMinTwo) obj).value) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public final String toString() {
        // toString goes through a0.i_2.g with the SizeMin2 label.
        return a0.i_2.g(new StringBuilder("SizeMin2(value="), this.value, ")");
    }

    public SizeMinTwo(float f) {
        this.value = f;
    }

    public final float getValue() {
        return this.value;
    }
}
