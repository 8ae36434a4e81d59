/*
 * Switches one quick-settings entry on or off. A change is equal to another only when both the
 * flag and the entry match. The entry must be non-null, and the constructor enforces this, so
 * hashCode can use it directly.
 */
package app.settings;

import com.core.model.enums.SettingsEnum;
import intrinsics.Intrinsics;

public final class QuickSettingsChange
        implements SettingsChange {
    public final boolean toggle;
    public final SettingsEnum.QuickSettings quickSettings;

    public QuickSettingsChange(boolean toggle, SettingsEnum.QuickSettings quickSettings) {
        // Rejects a null entry before any field is set.
        Intrinsics.checkNotNullParameter(quickSettings, "quickSettings");
        this.toggle = toggle;
        this.quickSettings = quickSettings;
    }

    public final SettingsEnum.QuickSettings getQuickSettings() {
        return quickSettings;
    }

    public final boolean getToggle() {
        return toggle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuickSettingsChange)) {
            return false;
        }
        final QuickSettingsChange that = (QuickSettingsChange) other;
        // The flag is checked first, and a mismatch returns false without looking at the entry.
        if (toggle != that.toggle) {
            return false;
        }
        // A reference comparison on the entry, so both must hold the very same instance.
        return quickSettings == that.quickSettings;
    }

    @Override
    public final int hashCode() {
        final int toggleHash = Boolean.hashCode(toggle);
        // Uses the usual 31-multiplier combination. For example, toggle false gives 1237 * 31 =
        // 38347, plus the entry's hash.
        return toggleHash * 31 + quickSettings.hashCode();
    }

    @Override
    public final String toString() {
        return "QuickSettings(toggle=" + toggle + ", quickSettings=" + quickSettings + ")";
    }
}
