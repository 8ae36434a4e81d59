/*
 * Stores one boolean as an immutable SettingsEvent2 value; equality and hash come solely from
 * toggle, so true and false are the only two distinct states.
 */
package app.settings;

import app.util.Strings;

public final class InCallInactiveState implements SettingsEvent2 {
    public final boolean toggle;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof InCallInactiveState) && this.toggle == ((InCallInactiveState) obj).toggle;
    }

    public int hashCode() {
        return Boolean.hashCode(this.toggle);
    }

    public String toString() {
        // The log label is "InActiveWhenInCall", not the class name.
        return Strings.appendBooleanAndBuild(new StringBuilder("InActiveWhenInCall(toggle="), this.toggle, ")");
    }

    public InCallInactiveState(boolean toggle) {
        this.toggle = toggle;
    }

    public final boolean getToggle() {
        return this.toggle;
    }
}
