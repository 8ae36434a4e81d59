package geometry;

/** Compose ui Offset's statics under another name (inherited from OffsetUtil: plus, minus ...). */
public class Offsets extends OffsetUtil {
    protected Offsets() {
    }

    /** Offset.equals-impl0(a, b): the packed values are equal. */
    public static boolean equalsPacked(long a, long b) {
        return a == b;
    }
}
