/*
 * Holds one label string as an immutable SettingsEvent2 value; equals hands the label comparison
 * to rm.f0_2.l, and hashCode uses String.hashCode of the label.
 */
package app.settings;

import app.ui.StringBuilders;

public final class MinBrightnessAfterState implements SettingsEvent2 {
    public final String label;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof MinBrightnessAfterState) && rm.f0_2.l(this.label, ((MinBrightnessAfterState) obj).label);
    }

    public int hashCode() {
        // Dereferences label directly, so this depends on the constructor having received a
        // non-null label.
        return this.label.hashCode();
    }

    public String toString() {
        return StringBuilders.appendStringAndBuild(new StringBuilder("MinBrightnessAfter(label="), this.label, ")");
    }

    public MinBrightnessAfterState(String label) {
        rm.f0_2.F(label, "label");
        this.label = label;
    }

    public final String getLabel() {
        return this.label;
    }
}
