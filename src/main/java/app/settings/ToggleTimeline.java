/*
 * Records whether the timeline should be shown. Changes compare by the flag alone, so two changes
 * with the same value are equal.
 */
package app.settings;

public final class ToggleTimeline
        implements SettingsChange {
    public final boolean toggle;

    public ToggleTimeline(boolean toggle) {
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
        if (!(other instanceof ToggleTimeline)) {
            return false;
        }
        final ToggleTimeline that = (ToggleTimeline) other;
        return toggle == that.toggle;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(toggle);
    }

    @Override
    public final String toString() {
        return "ToggleTimeline(toggle=" + toggle + ")";
    }
}
