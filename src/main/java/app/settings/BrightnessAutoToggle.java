/*
 * Records whether brightness should follow the automatic setting. Changes compare and hash by the
 * flag alone, so any two holding the same value are equal.
 */
package app.settings;

public final class BrightnessAutoToggle
        implements SettingsChange {
    public final boolean toggle;

    public BrightnessAutoToggle(boolean toggle) {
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
        if (!(other instanceof BrightnessAutoToggle)) {
            return false;
        }
        final BrightnessAutoToggle that = (BrightnessAutoToggle) other;
        return toggle == that.toggle;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(toggle);
    }

    @Override
    public final String toString() {
        return "BrightnessAuto(toggle=" + toggle + ")";
    }
}
