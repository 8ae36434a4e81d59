/*
 * Immutable editor command holding one int font weight; it is compared, hashed and printed by that
 * value alone.
 */
package app.editor;

public final class FontWeightValue implements EditorCommand {
    public final int fontWeight;

    public FontWeightValue(int fontWeight) {
        this.fontWeight = fontWeight;
    }

    public final int getFontWeight() {
        return fontWeight;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FontWeightValue)) {
            return false;
        }
        FontWeightValue other = (FontWeightValue) o;
        // Plain int comparison, and hashCode uses Integer.hashCode on the same field, so equal
        // commands hash alike.
        return fontWeight == other.fontWeight;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(fontWeight);
    }

    @Override
    public final String toString() {
        // The printed label is FontWeight3 rather than the class name, so searches through printed
        // output should look for that text.
        return o8.b_2.c(new StringBuilder("FontWeight3(fontWeight="), fontWeight, ")");
    }
}
