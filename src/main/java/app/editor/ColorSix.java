/*
 * Editor command carrying one color string. equals applies rm.f0_2.l to the two color fields.
 * hashCode dereferences color, so the command expects a non-null color.
 */
package app.editor;

public final class ColorSix implements EditorCommand {
    public final String color;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorSix)) {
            return false;
        }
        ColorSix colorSix = (ColorSix) obj;
        return rm.f0_2.l(this.color, colorSix.color);
    }

    @Override
    public final int hashCode() {
        return this.color.hashCode();
    }

    @Override
    public final String toString() {
        // toString goes through a0.i_2.j with the label Color6 and a closing parenthesis.
        return a0.i_2.j(new StringBuilder("Color6(color="), this.color, ")");
    }

    public ColorSix(String str) {
        this.color = str;
    }

    public final String getColor() {
        return this.color;
    }
}
