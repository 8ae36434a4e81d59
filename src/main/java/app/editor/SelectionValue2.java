/*
 * Immutable editor command holding one selection string, which alone decides its equality, hash
 * and text.
 */
package app.editor;

public final class SelectionValue2 implements EditorCommand {
    public final String value;

    public SelectionValue2(String value) {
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
        if (!(o instanceof SelectionValue2)) {
            return false;
        }
        SelectionValue2 other = (SelectionValue2) o;
        return rm.f0_2.l(value, other.value);
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final String toString() {
        // The label Selection2 differs from the class name and from the Selection1 and Selection3
        // labels, so it is what shows in printed output.
        return a0.i_2.j(new StringBuilder("Selection2(value="), value, ")");
    }
}
