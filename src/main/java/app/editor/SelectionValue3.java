/*
 * Immutable editor command holding one selection string, compared, hashed and printed by that
 * string only.
 */
package app.editor;

public final class SelectionValue3 implements EditorCommand {
    public final String value;

    public SelectionValue3(String value) {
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
        if (!(o instanceof SelectionValue3)) {
            return false;
        }
        SelectionValue3 other = (SelectionValue3) o;
        return rm.f0_2.l(value, other.value);
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final String toString() {
        // Printed with the label Selection3, not the class name, which keeps it apart from the
        // other two selection commands in output.
        return a0.i_2.j(new StringBuilder("Selection3(value="), value, ")");
    }
}
