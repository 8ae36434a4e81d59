package co;

/** kotlin.ranges.IntProgression under another short name (same as co.g_2). */
public class IntProgression extends g_2 {
    public IntProgression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
