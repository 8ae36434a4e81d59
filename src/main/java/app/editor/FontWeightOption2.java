/*
 * Editor command holding one int font weight; equality and hashing use only that int, so instances
 * with weight 400 are interchangeable as keys.
 */
package app.editor;

import app.bind.BindUtils;

public final class FontWeightOption2 implements EditorCommand {
    public final int fontWeight;

    public FontWeightOption2(int i) {
        this.fontWeight = i;
    }

    public final int getFontWeight() {
        return this.fontWeight;
    }

    @Override
    public final String toString() {
        // Prints as FontWeight2(fontWeight=N), for example FontWeight2(fontWeight=300).
        return BindUtils.appendInt(new StringBuilder("FontWeight2(fontWeight="), this.fontWeight, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FontWeightOption2)) {
            return false;
        }
        return this.fontWeight == ((FontWeightOption2) obj).fontWeight;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.fontWeight);
    }
}
