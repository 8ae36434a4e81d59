/*
 * Editor command carrying one font name; two instances are equal exactly when their font strings
 * are equal, and hashCode follows the string.
 */
package app.editor;

import app.ui.StringBuilders;
import rm.Intrinsics;

public final class FontOption2 implements EditorCommand {
    public final String font;

    /**
     * font must be non-null; a null argument throws with the parameter name before anything is
     * stored.
     */
    public FontOption2(String font) {
        Intrinsics.checkNotNullParameter(font, "font");
        this.font = font;
    }

    public final String getFont() {
        return this.font;
    }

    @Override
    public final String toString() {
        return StringBuilders.appendString(new StringBuilder("Font2(font="), this.font, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FontOption2)) {
            return false;
        }
        return Intrinsics.areEqual(this.font, ((FontOption2) obj).font);
    }

    @Override
    public final int hashCode() {
        return this.font.hashCode();
    }
}
