/*
 * Immutable editor command that carries a font name. Equality and hashing depend only on that
 * name, and its text form reads Font1(font=...).
 */
package app.editor;

import app.ui.StringBuilders;

public final class TextFont implements EditorCommand {
    public final String font;

    public TextFont(String font) {
        rm.f0_2.F(font, "font");
        this.font = font;
    }

    public final String getFont() {
        return font;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TextFont)) return false;
        TextFont other = (TextFont) o;
        if (!rm.f0_2.l(font, other.font)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // This hashes the same single field that equals compares, so equal commands always share a
        // hash.
        return font.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.finish(new StringBuilder("Font1(font="), font, ")");
    }
}
