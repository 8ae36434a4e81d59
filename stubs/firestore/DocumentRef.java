package firestore;

import com.google.firebase.firestore.FirebaseFirestore;

import storemodel.DocumentKey;

/**
 * Stub of Firestore's DocumentReference under the short name firestore.DocumentRef: the work is in
 * com.google.firebase.firestore.DocumentReference; document(...) hands these out so one reference
 * serves all three names.
 */
public final class DocumentRef extends store.DocumentReference {
    public DocumentRef(DocumentKey key, FirebaseFirestore firestore) {
        super(key, firestore);
    }
}
