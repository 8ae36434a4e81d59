/*
 * Immutable event that carries a single lock on/off flag, with equality based on its value.
 */
package solbevio;

public final class LockToggle implements AodEvent {
    public final boolean toggle;

    public LockToggle(boolean toggle) {
        this.toggle = toggle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LockToggle)) return false;
        // Two instances are equal exactly when their flags match, and hashCode uses the same flag,
        // so equal events hash alike.
        return toggle == ((LockToggle) obj).toggle;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(toggle);
    }

    @Override
    public final String toString() {
        return h.c_2.o(new StringBuilder("Lock(toggle="), toggle, ")");
    }
}
