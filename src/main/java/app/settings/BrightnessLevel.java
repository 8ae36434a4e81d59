/*
 * Carries a manual brightness value, with equality and hashing consistent with each other through
 * Float's own rules.
 */
package app.settings;

public final class BrightnessLevel
        implements SettingsChange {
    public final float value;

    public BrightnessLevel(float value) {
        this.value = value;
    }

    public final float getValue() {
        return value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BrightnessLevel)) {
            return false;
        }
        final BrightnessLevel that = (BrightnessLevel) other;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike the ==
        // operator.
        return Float.compare(value, that.value) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public final String toString() {
        return "BrightnessLevel(value=" + value + ")";
    }
}
