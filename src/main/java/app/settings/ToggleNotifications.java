/*
 * Records whether notifications should be shown. Changes compare and hash by the flag alone, so
 * two changes holding the same value are equal.
 */
package app.settings;

public final class ToggleNotifications
        implements SettingsChange {
    public final boolean toggle;

    public ToggleNotifications(boolean toggle) {
        this.toggle = toggle;
    }

    public final boolean getToggle() {
        return toggle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToggleNotifications)) {
            return false;
        }
        final ToggleNotifications that = (ToggleNotifications) other;
        return toggle == that.toggle;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(toggle);
    }

    @Override
    public final String toString() {
        return "ToggleNotifications(toggle=" + toggle + ")";
    }
}
