/*
 * Stores one boolean as an immutable SettingsEvent2 value; equality and hash come only from
 * toggle.
 */
package app.settings;

import app.util.Strings;

public final class PocketModeState implements SettingsEvent2 {
    public final boolean toggle;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PocketModeState) && this.toggle == ((PocketModeState) obj).toggle;
    }

    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the two possible states
        // never collide.
        return Boolean.hashCode(this.toggle);
    }

    public String toString() {
        return Strings.appendBooleanAndBuild(new StringBuilder("PocketMode(toggle="), this.toggle, ")");
    }

    public PocketModeState(boolean toggle) {
        this.toggle = toggle;
    }

    public final boolean getToggle() {
        return this.toggle;
    }
}
