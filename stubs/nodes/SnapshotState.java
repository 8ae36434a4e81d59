package nodes;

/** Plain stand-in for a node's alignment-lines record (Compose ui internals): root node, dirty flag, line positions. */
public class SnapshotState {
    public static class Record {
        public boolean dirty;
        public final java.util.Map values = new java.util.LinkedHashMap();
    }

    private final Record record = new Record();
    private final Node root;
    private boolean valid = true;
    private boolean dirty;

    public SnapshotState(Node root) {
        this.root = root;
    }

    public boolean isValid() {
        return valid;
    }

    public Record getRecord() {
        return record;
    }

    public void markDirty() {
        dirty = true;
    }

    public Node getRoot() {
        return root;
    }
}
