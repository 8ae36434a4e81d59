package store;

import com.google.firebase.firestore.FirebaseFirestore;

import storemodel.DocumentKey;

/**
 * Stub of Firestore's DocumentReference under the short name store.DocumentReference: the work is
 * in com.google.firebase.firestore.DocumentReference.
 */
public class DocumentReference extends com.google.firebase.firestore.DocumentReference {
    public DocumentReference(DocumentKey key, FirebaseFirestore firestore) {
        super(key, firestore);
    }
}
