package storemodel;

/**
 * Stub of Firestore's model.DocumentKey (short name storemodel.DocumentKey): working replacement,
 * the path of one document (an even number of segments).
 */
public final class DocumentKey {
    public final ResourcePath path;

    public DocumentKey(ResourcePath path) {
        if (!isDocumentKey(path)) {
            throw new IllegalArgumentException("Not a document key path: " + path);
        }
        this.path = path;
    }

    public static boolean isDocumentKey(ResourcePath path) {
        return path.length() % 2 == 0;
    }

    public String getDocumentId() {
        return path.segments.get(path.length() - 1);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DocumentKey && ((DocumentKey) o).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
