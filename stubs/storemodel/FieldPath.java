package storemodel;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Stub of Firestore's model.FieldPath (short name storemodel.FieldPath): working replacement, a
 * dotted path into a document's fields; KEY_PATH stands for the document id.
 */
public final class FieldPath {
    public static final FieldPath KEY_PATH = new FieldPath(Arrays.asList("__name__"));

    public final List<String> segments;

    private FieldPath(List<String> segments) {
        this.segments = segments;
    }

    public static FieldPath fromDotSeparatedPath(String path) {
        if (path.equals("__name__")) {
            return KEY_PATH;
        }
        return new FieldPath(Arrays.asList(path.split("\\.")));
    }

    /** The value at this path in a document's data, or null when a segment is missing. */
    public Object valueIn(Map<String, Object> data) {
        Object current = data;
        for (String segment : segments) {
            if (!(current instanceof Map)) {
                return null;
            }
            current = ((Map<?, ?>) current).get(segment);
        }
        return current;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FieldPath && ((FieldPath) o).segments.equals(segments);
    }

    @Override
    public int hashCode() {
        return segments.hashCode();
    }

    @Override
    public String toString() {
        return String.join(".", segments);
    }
}
