package co;

/**
 * kotlin.ranges.IntProgression (with IntRange merged into it by R8: new g_2(start, end, 1) is start..end)
 * under its short name: a real IntProgression. R8 made its first and last fields public; they are kept
 * here too.
 */
public class g_2 extends kotlin.ranges.IntProgression {
    public final int first;
    public final int last;

    public g_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.first = getFirst();
        this.last = getLast();
    }

    /** IntRange.contains(value) under its short name (the range start..end). */
    public final boolean j(Integer value) {
        return new kotlin.ranges.IntRange(getFirst(), getLast()).contains(value.intValue());
    }
}
