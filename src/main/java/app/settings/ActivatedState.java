/*
 * Holds one boolean setting as an immutable SettingsEvent2 value whose equality, hash and text all
 * come from that flag alone, so two instances with the same toggle are interchangeable.
 */
package app.settings;

import app.util.Strings;

public final class ActivatedState implements SettingsEvent2 {
    public final boolean toggle;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ActivatedState) && this.toggle == ((ActivatedState) obj).toggle;
    }

    public int hashCode() {
        return Boolean.hashCode(this.toggle);
    }

    public String toString() {
        // The log text starts with "Activated(toggle=", not the class name.
        return Strings.appendBooleanAndBuild(new StringBuilder("Activated(toggle="), this.toggle, ")");
    }

    public ActivatedState(boolean toggle) {
        this.toggle = toggle;
    }

    public final boolean getToggle() {
        return this.toggle;
    }
}
