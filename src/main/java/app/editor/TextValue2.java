/*
 * Immutable editor command holding one text string, which alone decides its equality, hash and
 * text form.
 */
package app.editor;

public final class TextValue2 implements EditorCommand {
    public final String text;

    public TextValue2(String text) {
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
        if (!(o instanceof TextValue2)) {
            return false;
        }
        TextValue2 other = (TextValue2) o;
        return rm.f0_2.l(text, other.text);
    }

    @Override
    public final int hashCode() {
        return text.hashCode();
    }

    @Override
    public final String toString() {
        // The label Text2 is what appears in printed output, not the class name, and it sets this
        // apart from Text1 and Text3.
        return a0.i_2.j(new StringBuilder("Text2(text="), text, ")");
    }
}
