package co;

/** kotlin.ranges.IntProgression under another short name (same as co.g_2); b and c are its last and step fields under their short names. */
public class IntProgression extends g_2 {
    public final int b;
    public final int c;

    public IntProgression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.b = getLast();
        this.c = getStep();
    }
}
