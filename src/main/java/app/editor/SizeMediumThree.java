/*
 * Editor command carrying one float value. equals uses Float.compare, so NaN equals NaN and 0.0f
 * differs from -0.0f. hashCode uses Float.hashCode, which keeps it consistent with that equality.
 */
package app.editor;

public final class SizeMediumThree implements EditorCommand {
    public final float value;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SizeMediumThree)) {
            return false;
        }
        return Float.compare(this.value, ((SizeMediumThree) obj).value) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public final String toString() {
        // toString goes through a0.i_2.g with the SizeMedium3 label.
        return a0.i_2.g(new StringBuilder("SizeMedium3(value="), this.value, ")");
    }

    public SizeMediumThree(float f) {
        this.value = f;
    }

    public final float getValue() {
        return this.value;
    }
}
