package ranges;

/** kotlin.ranges.RangesKt under a short name. */
public final class RangeUtils {
    private RangeUtils() {
    }

    /** until: start until end, as the IntRange R8 merged into co.g_2. */
    public static co.g_2 until(int start, int end) {
        kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(start, end);
        return new co.g_2(range.getFirst(), range.getLast(), 1);
    }
}
