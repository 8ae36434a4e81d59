/*
 * Editor command carrying one color string. equals applies rm.f0_2.l to the two color fields.
 * hashCode dereferences color, so the command expects a non-null color.
 */
package app.editor;

public final class ColorNine implements EditorCommand {
    public final String color;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorNine)) {
            return false;
        }
        ColorNine colorNine = (ColorNine) obj;
        return rm.f0_2.l(this.color, colorNine.color);
    }

    @Override
    public final int hashCode() {
        return this.color.hashCode();
    }

    @Override
    public final String toString() {
        // toString goes through a0.i_2.j with the label Color9 and a closing parenthesis.
        return a0.i_2.j(new StringBuilder("Color9(color="), this.color, ")");
    }

    public ColorNine(String str) {
        this.color = str;
    }

    public final String getColor() {
        return this.color;
    }
}
