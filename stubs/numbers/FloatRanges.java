package numbers;

/** Kotlin's Float.coerceIn under another short name: clampFraction(x) = x.coerceIn(0f, 1f). */
public final class FloatRanges {
    private FloatRanges() {
    }

    public static float clampFraction(float value) {
        return kotlin.ranges.RangesKt.coerceIn(value, 0.0f, 1.0f);
    }
}
