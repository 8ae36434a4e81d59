/*
 * Carries the selected burn-in refresh duration as its display label. Null is refused at
 * construction, so every instance has a label that can be hashed and compared directly.
 */
package app.settings;

import intrinsics.Intrinsics;

public final class BurnInRefreshDuration
        implements SettingsChange {
    public final String label;

    public BurnInRefreshDuration(String label) {
        // Throws at once on a null label, which lets hashCode dereference the label without a null
        // check.
        Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
    }

    public final String getLabel() {
        return label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BurnInRefreshDuration)) {
            return false;
        }
        final BurnInRefreshDuration that = (BurnInRefreshDuration) other;
        // Labels must match exactly, case included, for two durations to be equal.
        return Intrinsics.areEqual(label, that.label);
    }

    @Override
    public final int hashCode() {
        return label.hashCode();
    }

    @Override
    public final String toString() {
        return "BurnInRefreshDuration(label=" + label + ")";
    }
}
