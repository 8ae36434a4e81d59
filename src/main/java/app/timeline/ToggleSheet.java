/*
 * Immutable Action that carries one show flag. Equality and hash depend only on that flag, and the
 * text form is built by h.Strings.appendAndClose.
 */
package app.timeline;

import h.Strings;

public final class ToggleSheet implements Action {
    public final boolean show;

    public ToggleSheet(boolean bl) {
        this.show = bl;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ToggleSheet)) {
            return false;
        }
        ToggleSheet toggleSheet = (ToggleSheet) object;
        // Two instances are equal exactly when their flags match, so all instances created with
        // true compare equal.
        return this.show == toggleSheet.show;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.show);
    }

    @Override
    public final String toString() {
        return Strings.appendAndClose(new StringBuilder("ToggleSheet(show="), this.show, ")");
    }
}
