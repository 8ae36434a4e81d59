package y1;

/**
 * An R8-merged Comparator class under a short name; the kind picks the order. Kind 11: feed comments, newest first
 * (by timeStamp, a missing one counting as 0). Other kinds (12: app.editor.SortFilesContinuation) are added by their
 * callers' areas.
 */
public final class p_2 implements java.util.Comparator {
    public final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 11:
                return Long.compare(stamp(b), stamp(a));
            default:
                throw new IllegalStateException("y1.p_2 kind " + kind + " is not written yet");
        }
    }

    private static long stamp(Object comment) {
        Long stamp = ((com.core.model.feed.Feed.Comment) comment).getTimeStamp();
        return stamp != null ? stamp : 0L;
    }
}
