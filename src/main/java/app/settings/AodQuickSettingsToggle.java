/*
 * Records whether the always-on quick-settings entry should be on or off. Changes compare and hash
 * by the flag alone, so every change holding the same value is equal.
 */
package app.settings;

public final class AodQuickSettingsToggle
        implements SettingsChange {
    public final boolean enable;

    public AodQuickSettingsToggle(boolean enable) {
        this.enable = enable;
    }

    public final boolean getEnable() {
        return enable;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AodQuickSettingsToggle)) {
            return false;
        }
        final AodQuickSettingsToggle that = (AodQuickSettingsToggle) other;
        return enable == that.enable;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(enable);
    }

    @Override
    public final String toString() {
        return "AodQuickSettings(enable=" + enable + ")";
    }
}
