/*
 * Records whether burn-in protection is switched on. Changes compare and hash by the flag alone,
 * so two changes with the same value are equal.
 */
package app.settings;

public final class BurnInActiveToggle
        implements SettingsChange {
    public final boolean toggle;

    public BurnInActiveToggle(boolean toggle) {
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
        if (!(other instanceof BurnInActiveToggle)) {
            return false;
        }
        final BurnInActiveToggle that = (BurnInActiveToggle) other;
        return toggle == that.toggle;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(toggle);
    }

    @Override
    public final String toString() {
        return "BurnInActive(toggle=" + toggle + ")";
    }
}
