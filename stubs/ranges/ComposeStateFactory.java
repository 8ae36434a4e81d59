package ranges;

/** kotlin.ranges.RangesKt under a short name. */
public final class ComposeStateFactory {
    private ComposeStateFactory() {
    }

    public static float coerceAtMost(float value, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximumValue);
    }
}
