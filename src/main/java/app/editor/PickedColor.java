/*
 * Immutable editor command holding one hex colour string, which it is compared and hashed by.
 */
package app.editor;

public final class PickedColor implements EditorCommand {
    public final String hex;

    public PickedColor(String hex) {
        this.hex = hex;
    }

    public final String getHex() {
        return hex;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PickedColor)) {
            return false;
        }
        PickedColor other = (PickedColor) o;
        // Equality rests on hex alone, and hashCode uses the same field, so equal commands share a
        // hash.
        return rm.f0_2.l(hex, other.hex);
    }

    @Override
    public final int hashCode() {
        return hex.hashCode();
    }

    @Override
    public final String toString() {
        return a0.i_2.j(new StringBuilder("PickedColor(hex="), hex, ")");
    }
}
