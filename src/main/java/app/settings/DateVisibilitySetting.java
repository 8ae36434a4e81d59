/*
 * Immutable settings intent carrying the on/off flag for date visibility; equality and hashing
 * depend on that flag alone, so two equal requests compare and hash alike.
 */
package app.settings;

import settings.SettingsIntent;

public final class DateVisibilitySetting implements SettingsIntent {
    public final boolean toggle;

    public DateVisibilitySetting(boolean toggle) {
        this.toggle = toggle;
    }

    public final boolean getToggle() {
        return this.toggle;
    }

    /**
     * Only another DateVisibilitySetting with the same toggle is equal, and because the class is
     * final no subclass can break that symmetry.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DateVisibilitySetting)) {
            return false;
        }
        return this.toggle == ((DateVisibilitySetting) obj).toggle;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.toggle);
    }

    public final String toString() {
        return h.c_2.o(new StringBuilder("DateVisibility(toggle="), this.toggle, ")");
    }
}
