/*
 * Editor command carrying one color string. equals applies rm.f0_2.l to the two color fields.
 * hashCode dereferences color, so the command expects a non-null color.
 */
package app.editor;

public final class ColorSeven implements EditorCommand {
    public final String color;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorSeven)) {
            return false;
        }
        ColorSeven colorSeven = (ColorSeven) obj;
        return rm.f0_2.l(this.color, colorSeven.color);
    }

    @Override
    public final int hashCode() {
        return this.color.hashCode();
    }

    @Override
    public final String toString() {
        // toString goes through a0.i_2.j with the label Color7 and a closing parenthesis.
        return a0.i_2.j(new StringBuilder("Color7(color="), this.color, ")");
    }

    public ColorSeven(String str) {
        this.color = str;
    }

    public final String getColor() {
        return this.color;
    }
}
