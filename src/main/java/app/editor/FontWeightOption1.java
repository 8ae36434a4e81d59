/*
 * Editor command holding one int font weight, compared and hashed by that value alone, so two
 * commands with weight 700 are equal.
 */
package app.editor;

import app.bind.BindUtils;

public final class FontWeightOption1 implements EditorCommand {
    public final int fontWeight;

    public FontWeightOption1(int i) {
        this.fontWeight = i;
    }

    public final int getFontWeight() {
        return this.fontWeight;
    }

    @Override
    public final String toString() {
        // Prints as FontWeight1(fontWeight=N), for example FontWeight1(fontWeight=400) for weight
        // 400.
        return BindUtils.appendInt(new StringBuilder("FontWeight1(fontWeight="), this.fontWeight, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FontWeightOption1)) {
            return false;
        }
        return this.fontWeight == ((FontWeightOption1) obj).fontWeight;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.fontWeight);
    }
}
