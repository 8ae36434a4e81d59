/*
 * Records whether the display should dismiss itself when the device unlocks. Two changes are equal
 * and hash alike whenever their flags match.
 */
package app.settings;

public final class AutoDismissOnUnlockToggle
        implements SettingsChange {
    public final boolean toggle;

    public AutoDismissOnUnlockToggle(boolean toggle) {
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
        if (!(other instanceof AutoDismissOnUnlockToggle)) {
            return false;
        }
        final AutoDismissOnUnlockToggle that = (AutoDismissOnUnlockToggle) other;
        return toggle == that.toggle;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so only two hash values are
        // possible.
        return Boolean.hashCode(toggle);
    }

    @Override
    public final String toString() {
        return "AutoDismissOnUnlock(toggle=" + toggle + ")";
    }
}
