package util;

/** The stored-scale check of the battery layout (aod.battery.AodStyleComposables): null for no usable number. */
public final class FloatUtils {
    private FloatUtils() {
    }

    public static Float sanitize(Float value) {
        return value == null || value.isNaN() || value.isInfinite() ? null : value;
    }
}
