/*
 * Immutable event holding one float brightness value; equality and hashing both follow the float's
 * bits, so instances behave consistently in hash sets and maps.
 */
package solbevio;

public final class ScreenBrightness implements AodEvent {
    public final float value;

    public ScreenBrightness(float value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScreenBrightness)) {
            return false;
        }
        ScreenBrightness brightness = (ScreenBrightness) other;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, matching what
        // Float.hashCode produces.
        return Float.compare(this.value, brightness.value) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return a0.i_2.g(new StringBuilder("ScreenBrightness(value="), this.value, ")");
    }
}
