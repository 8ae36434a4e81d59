package ranges;

/** Kotlin's IntRange (start..endInclusive step step) under another short name: a real IntProgression. */
public class IntSpan extends kotlin.ranges.IntProgression {
    public IntSpan(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
