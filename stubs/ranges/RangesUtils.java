package ranges;

/** kotlin.ranges.RangesKt under a short name. */
public final class RangesUtils {
    private RangesUtils() {
    }

    public static float coerceAtMost(float value, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximumValue);
    }
}
