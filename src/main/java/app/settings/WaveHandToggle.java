/*
 * Records whether the wave-hand gesture is enabled. Changes compare and hash by the flag alone, so
 * two with the same value are equal.
 */
package app.settings;

public final class WaveHandToggle
        implements SettingsChange {
    public final boolean toggle;

    public WaveHandToggle(boolean toggle) {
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
        if (!(other instanceof WaveHandToggle)) {
            return false;
        }
        final WaveHandToggle that = (WaveHandToggle) other;
        return toggle == that.toggle;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(toggle);
    }

    @Override
    public final String toString() {
        return "WaveHand(toggle=" + toggle + ")";
    }
}
