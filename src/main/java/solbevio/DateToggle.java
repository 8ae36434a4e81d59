/*
 * Immutable event that carries a single date on/off flag, with equality based on its value.
 */
package solbevio;

public final class DateToggle implements AodEvent {
    public final boolean toggle;

    public DateToggle(boolean toggle) {
        this.toggle = toggle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DateToggle)) return false;
        // Equality looks only at the flag, so any two instances holding the same value compare
        // equal and share a hash.
        return toggle == ((DateToggle) obj).toggle;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(toggle);
    }

    @Override
    public final String toString() {
        return h.c_2.o(new StringBuilder("Date(toggle="), toggle, ")");
    }
}
