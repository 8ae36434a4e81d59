/*
 * Immutable editor command holding one boolean flag that alone decides its equality, hash and
 * text.
 */
package app.editor;

public final class ToggleValue2 implements EditorCommand {
    public final boolean toggle;

    public ToggleValue2(boolean toggle) {
        this.toggle = toggle;
    }

    public final boolean getToggle() {
        return toggle;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ToggleValue2)) {
            return false;
        }
        ToggleValue2 other = (ToggleValue2) o;
        return toggle == other.toggle;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(toggle);
    }

    @Override
    public final String toString() {
        // The label Toggle2 appears in printed output instead of the class name, keeping it apart
        // from Toggle1.
        return h.c_2.o(new StringBuilder("Toggle2(toggle="), toggle, ")");
    }
}
