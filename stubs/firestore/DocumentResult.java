package firestore;

import com.google.firebase.firestore.FirebaseFirestore;

import java.util.Map;

import storemodel.DocumentKey;

/**
 * Stub of Firestore's DocumentSnapshot (short name firestore.DocumentResult): working replacement,
 * one document's id and data as read from the in-memory store.
 */
public final class DocumentResult {
    public final FirebaseFirestore firestore;
    public final DocumentKey key;
    public final Map<String, Object> data;

    public DocumentResult(FirebaseFirestore firestore, DocumentKey key, Map<String, Object> data) {
        this.firestore = firestore;
        this.key = key;
        this.data = data;
    }

    public String getId() {
        return key.getDocumentId();
    }

    /** The document's data (null when the document does not exist). */
    public Object getValue() {
        return data;
    }

    public <T> T toObject(Class<T> valueType) {
        return data == null ? null : firestore.userDataReader.toObject(data, valueType);
    }
}
