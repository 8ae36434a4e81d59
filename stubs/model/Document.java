// Plain stand-in: Firestore's Document under the name ads.DispatchTask's merged SDK kinds use; reached only
// through those kinds, which nothing in the app creates.
package model;

public class Document {
    public DocumentKey key;
    public int documentType;
    public int documentState;
    public SnapshotVersion version = SnapshotVersion.NONE;
    public SnapshotVersion readTime = SnapshotVersion.NONE;

    public boolean isValidDocument() {
        return documentType == 1;
    }

    public boolean hasLocalMutations() {
        return documentState == 1;
    }
}
