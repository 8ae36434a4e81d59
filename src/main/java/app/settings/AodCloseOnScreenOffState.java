/*
 * Wraps a single boolean as an immutable SettingsEvent2 value; equals, hashCode and toString read
 * only toggle, so equal flags always give equal hashes.
 */
package app.settings;

import app.util.Strings;

public final class AodCloseOnScreenOffState implements SettingsEvent2 {
    public final boolean toggle;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof AodCloseOnScreenOffState) && this.toggle == ((AodCloseOnScreenOffState) obj).toggle;
    }

    public int hashCode() {
        return Boolean.hashCode(this.toggle);
    }

    public String toString() {
        // The log label is "AODCloseONScreenOff", which differs from the class name when searching
        // logs.
        return Strings.appendBooleanAndBuild(new StringBuilder("AODCloseONScreenOff(toggle="), this.toggle, ")");
    }

    public AodCloseOnScreenOffState(boolean toggle) {
        this.toggle = toggle;
    }

    public final boolean getToggle() {
        return this.toggle;
    }
}
