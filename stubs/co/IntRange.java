package co;

/** kotlin.ranges.IntRange under another short name (same as co.g_2; step 1). */
public class IntRange extends IntProgression {
    public IntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
