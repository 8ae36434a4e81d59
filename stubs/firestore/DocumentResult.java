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
    /** The class the document was written from (set(object)), or null. */
    public final Class<?> type;

    public DocumentResult(FirebaseFirestore firestore, DocumentKey key, Map<String, Object> data, Class<?> type) {
        this.firestore = firestore;
        this.key = key;
        this.data = data;
        this.type = type;
    }

    public String getId() {
        return key.getDocumentId();
    }

    /**
     * The document as an object of the class it was written from (its data map when it was written
     * as a map); null when the document does not exist.
     */
    public Object getValue() {
        if (data == null || type == null) {
            return data;
        }
        return firestore.userDataReader.toObject(data, type);
    }

    public <T> T toObject(Class<T> valueType) {
        return data == null ? null : firestore.userDataReader.toObject(data, valueType);
    }
}
