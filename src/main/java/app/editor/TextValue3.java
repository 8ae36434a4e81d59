/*
 * Immutable editor command holding one text string, compared, hashed and printed by that string
 * only.
 */
package app.editor;

public final class TextValue3 implements EditorCommand {
    public final String text;

    public TextValue3(String text) {
        rm.f0_2.F(text, "text");
        this.text = text;
    }

    public final String getText() {
        return text;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TextValue3)) {
            return false;
        }
        TextValue3 other = (TextValue3) o;
        return rm.f0_2.l(text, other.text);
    }

    @Override
    public final int hashCode() {
        return text.hashCode();
    }

    @Override
    public final String toString() {
        // Printed as Text3 rather than the class name, which tells it apart from the other two
        // text commands in output.
        return a0.i_2.j(new StringBuilder("Text3(text="), text, ")");
    }
}
