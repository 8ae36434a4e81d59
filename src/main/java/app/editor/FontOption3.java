/*
 * Editor command carrying one font name, compared and hashed by that string alone, and printed as
 * Font3(font=...).
 */
package app.editor;

import app.ui.StringBuilders;
import rm.Intrinsics;

public final class FontOption3 implements EditorCommand {
    public final String font;

    /**
     * A null font is rejected here with an exception naming the parameter, so getFont never
     * returns null.
     */
    public FontOption3(String font) {
        Intrinsics.checkNotNullParameter(font, "font");
        this.font = font;
    }

    public final String getFont() {
        return this.font;
    }

    @Override
    public final String toString() {
        return StringBuilders.appendString(new StringBuilder("Font3(font="), this.font, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FontOption3)) {
            return false;
        }
        return Intrinsics.areEqual(this.font, ((FontOption3) obj).font);
    }

    @Override
    public final int hashCode() {
        return this.font.hashCode();
    }
}
