package nodes;

/** Plain stand-in for Compose ui's AlignmentLines: per node the line positions, summed under root. */
public class RecordTracker {
    public final androidx.compose.runtime.MutableState<Node> root = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    private final java.util.Map<Node, java.util.Map<layout.LineKey, Integer>> lines = new java.util.HashMap<>();
    public final java.util.Map<layout.LineKey, Integer> totals = new java.util.LinkedHashMap<>();

    public static void add(RecordTracker tracker, layout.LineKey key, int position, Node node) {
        // Sums, ignoring node; Compose merges each alignment line by that line's own merger
        // instead.
        tracker.totals.merge(key, position, Integer::sum);
    }

    public java.util.Map<layout.LineKey, Integer> getNodes(Node node) {
        return lines.computeIfAbsent(node, n -> new java.util.LinkedHashMap<>());
    }

    public int getCount(Node node, layout.LineKey key) {
        Integer value = getNodes(node).get(key);
        return value == null ? 0 : value;
    }
}
