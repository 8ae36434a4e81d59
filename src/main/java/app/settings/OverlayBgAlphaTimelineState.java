/*
 * Holds one float as an immutable SettingsEvent2 value with a public field and no getter.
 */
package app.settings;

import app.ui.StringBuilders;

public final class OverlayBgAlphaTimelineState implements SettingsEvent2 {
    public final float value;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Comparing with Float.compare rather than == keeps equals consistent with Float.hashCode:
        // two NaN values are equal, while Float.compare(0.0f, -0.0f) returns 1, so they differ.
        return (obj instanceof OverlayBgAlphaTimelineState) && Float.compare(this.value, ((OverlayBgAlphaTimelineState) obj).value) == 0;
    }

    public int hashCode() {
        return Float.hashCode(this.value);
    }

    public String toString() {
        return StringBuilders.appendFloatAndBuild(new StringBuilder("OverlayBgAlphaTimeline(value="), this.value, ")");
    }

    public OverlayBgAlphaTimelineState(float value) {
        this.value = value;
    }
}
