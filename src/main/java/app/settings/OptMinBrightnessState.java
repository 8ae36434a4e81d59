/*
 * Holds a single boolean as an immutable SettingsEvent2 value; equals, hashCode and toString read
 * only toggle, so equal objects always have equal hashes.
 */
package app.settings;

import app.util.Strings;

public final class OptMinBrightnessState implements SettingsEvent2 {
    public final boolean toggle;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OptMinBrightnessState) && this.toggle == ((OptMinBrightnessState) obj).toggle;
    }

    public int hashCode() {
        return Boolean.hashCode(this.toggle);
    }

    public String toString() {
        // The log prefix "OptMinBrightness(toggle=" is the class name without the State suffix.
        return Strings.appendBooleanAndBuild(new StringBuilder("OptMinBrightness(toggle="), this.toggle, ")");
    }

    public OptMinBrightnessState(boolean toggle) {
        this.toggle = toggle;
    }

    public final boolean getToggle() {
        return this.toggle;
    }
}
