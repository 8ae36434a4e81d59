package changes;

/** Plain stand-in for a library change tracker: record keeps each change, onChange is the optional listener. */
public class ChangeTracker {
    public final java.util.List<ChangeInfo> changes = new java.util.ArrayList<>();
    public functions.Function1 onChange;

    public void record(ChangeInfo info) {
        changes.add(info);
    }
}
