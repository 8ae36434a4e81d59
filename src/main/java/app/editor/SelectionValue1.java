/*
 * Immutable editor command holding one selection string; its equality, hash and text are all based
 * on that string.
 */
package app.editor;

public final class SelectionValue1 implements EditorCommand {
    public final String value;

    public SelectionValue1(String value) {
        rm.f0_2.F(value, "value");
        this.value = value;
    }

    public final String getValue() {
        return value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SelectionValue1)) {
            return false;
        }
        SelectionValue1 other = (SelectionValue1) o;
        return rm.f0_2.l(value, other.value);
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as Selection1 rather than the class name, which tells it apart from
        // SelectionValue2 and SelectionValue3 in printed output.
        return a0.i_2.j(new StringBuilder("Selection1(value="), value, ")");
    }
}
