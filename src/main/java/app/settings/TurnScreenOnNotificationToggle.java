/*
 * Records whether an incoming notification should turn the screen on. No getter is declared, so
 * callers read the public field directly.
 */
package app.settings;

public final class TurnScreenOnNotificationToggle
        implements SettingsChange {
    public final boolean toggle;

    public TurnScreenOnNotificationToggle(boolean toggle) {
        this.toggle = toggle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TurnScreenOnNotificationToggle)) {
            return false;
        }
        final TurnScreenOnNotificationToggle that = (TurnScreenOnNotificationToggle) other;
        // Equal whenever the flags match, whatever instance holds them.
        return toggle == that.toggle;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(toggle);
    }

    @Override
    public final String toString() {
        return "TurnScreenOnNotification(toggle=" + toggle + ")";
    }
}
