/*
 * Immutable settings intent carrying one on/off flag for the 24-hour clock choice, compared by
 * value so two instances holding the same flag are interchangeable.
 */
package app.settings;

import settings.SettingsIntent;

public final class Clock24HourSetting implements SettingsIntent {
    public final boolean toggle;

    public Clock24HourSetting(boolean toggle) {
        this.toggle = toggle;
    }

    public final boolean getToggle() {
        return this.toggle;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Clock24HourSetting)) {
            return false;
        }
        return this.toggle == ((Clock24HourSetting) obj).toggle;
    }

    /**
     * Boolean.hashCode gives 1231 for true and 1237 for false, which keeps hashing consistent with
     * equals on toggle.
     */
    public final int hashCode() {
        return Boolean.hashCode(this.toggle);
    }

    public final String toString() {
        return h.c_2.o(new StringBuilder("Clock24Hour(toggle="), this.toggle, ")");
    }
}
