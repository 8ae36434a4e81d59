/*
 * Carries the selected burn-in activation delay as its display label. The constructor rejects
 * null, so equality and hashing can rely on a non-null label.
 */
package app.settings;

import intrinsics.Intrinsics;

public final class BurnInActivationDelay
        implements SettingsChange {
    public final String label;

    public BurnInActivationDelay(String label) {
        // Throws at once on a null label, which lets hashCode call label.hashCode() without a null
        // guard.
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
        if (!(other instanceof BurnInActivationDelay)) {
            return false;
        }
        final BurnInActivationDelay that = (BurnInActivationDelay) other;
        // Two delays match only when their labels are equal strings, case included.
        return Intrinsics.areEqual(label, that.label);
    }

    @Override
    public final int hashCode() {
        return label.hashCode();
    }

    @Override
    public final String toString() {
        return "BurnInActivationDelay(label=" + label + ")";
    }
}
