/*
 * An immutable EditAction carrying a font name. Two instances are equal when Intrinsics.l holds
 * for their names, the hash is the name's hash, and toString renders Font(fontName=...).
 */
package app.style;

import app.ui.StringBuilders;
import rm.Intrinsics;

public final class FontSpec implements EditAction {
    public final String fontName;

    public FontSpec(String fontName) {
        // The value is passed with its parameter name to Intrinsics.F before it is stored, and
        // hashCode later calls fontName.hashCode().
        Intrinsics.F(fontName, "fontName");
        this.fontName = fontName;
    }

    public final String getFontName() {
        return this.fontName;
    }

    @Override
    public boolean equals(Object third) {
        if (this == third) return true;
        if (!(third instanceof FontSpec)) return false;
        FontSpec other = (FontSpec) third;

        if (!Intrinsics.l(this.fontName, other.fontName)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return this.fontName.hashCode();
    }

    @Override
    public String toString() {
        return StringBuilders.j(new StringBuilder("Font(fontName="), this.fontName, ")");
    }
}
