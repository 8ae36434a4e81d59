// Plain stand-in: Firestore's ReferenceDelegate under the name ads.DispatchTask's merged SDK kinds use;
// reached only through those kinds, which nothing in the app creates.
package localstore;

import model.DocumentKey;

public interface ReferenceDelegate {
    long currentSequenceNumber();

    void updateLimboDocument(DocumentKey key);
}
