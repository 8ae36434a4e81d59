/*
 * Holds one float as an immutable SettingsEvent2 value; the field is public and has no getter.
 */
package app.settings;

import app.ui.StringBuilders;

public final class OverlayBgAlphaNotificationState implements SettingsEvent2 {
    public final float value;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as unequal to -0.0f, which matches
        // Float.hashCode, giving 0 and -2147483648 for those two zeros.
        return (obj instanceof OverlayBgAlphaNotificationState) && Float.compare(this.value, ((OverlayBgAlphaNotificationState) obj).value) == 0;
    }

    public int hashCode() {
        return Float.hashCode(this.value);
    }

    public String toString() {
        return StringBuilders.appendFloatAndBuild(new StringBuilder("OverlayBgAlphaNotification(value="), this.value, ")");
    }

    public OverlayBgAlphaNotificationState(float value) {
        this.value = value;
    }
}
