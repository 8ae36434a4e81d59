/*
 * Action that carries one piece of text; its equality, hash and text form depend on that text
 * alone.
 */
package app.syvatec;

import rm.f0_2;

public final class AddNewText implements DorroLiaAction {
    public final String text;

    public AddNewText(String text) {
        f0_2.F(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AddNewText)) return false;

        AddNewText that = (AddNewText) other;
        if (!f0_2.l(text, that.text)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Matches equals, which also reads only text, so equal actions give equal hashes.
        return text.hashCode();
    }

    @Override
    public final String toString() {
        return "AddNewText(text=" + text + ")";
    }
}
