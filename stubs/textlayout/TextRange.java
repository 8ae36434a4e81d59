package textlayout;

/** Compose ui-text TextRange (an int pair packed into a long: start << 32 | end) under this name; ZERO is TextRange.Zero. */
public final class TextRange {
    public static final long ZERO = 0L;
    public final long packedValue;

    public TextRange(long packedValue) {
        this.packedValue = packedValue;
    }

    /** TextRange(packed).collapsed: start == end. */
    public static boolean isCollapsed(long packedValue) {
        return (int) (packedValue >> 32) == (int) packedValue;
    }
}
