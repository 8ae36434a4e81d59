/*
 * Records whether the battery indicator should be shown. Changes compare and hash by the flag
 * alone, so any two with the same value are equal.
 */
package app.settings;

public final class BatteryVisibilityToggle
        implements SettingsChange {
    public final boolean toggle;

    public BatteryVisibilityToggle(boolean toggle) {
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
        if (!(other instanceof BatteryVisibilityToggle)) {
            return false;
        }
        final BatteryVisibilityToggle that = (BatteryVisibilityToggle) other;
        return toggle == that.toggle;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(toggle);
    }

    @Override
    public final String toString() {
        return "BatteryVisibility(toggle=" + toggle + ")";
    }
}
