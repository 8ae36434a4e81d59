/*
 * Carries the selected burn-in protection type as its label string. The constructor rejects null,
 * so equality and hashing rest on a non-null label.
 */
package app.settings;

import intrinsics.Intrinsics;

public final class BurnInType
        implements SettingsChange {
    public final String label;

    public BurnInType(String label) {
        // Fails fast on null, so later label.hashCode() calls cannot hit a null.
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
        if (!(other instanceof BurnInType)) {
            return false;
        }
        final BurnInType that = (BurnInType) other;
        // Equal only when the two labels are identical strings, case included.
        return Intrinsics.areEqual(label, that.label);
    }

    @Override
    public final int hashCode() {
        return label.hashCode();
    }

    @Override
    public final String toString() {
        return "BurnInType(label=" + label + ")";
    }
}
