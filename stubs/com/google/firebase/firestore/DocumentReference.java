package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.LinkedHashMap;
import java.util.Map;

import storemodel.DocumentKey;
import storemodel.FieldPath;

/**
 * Stub of Firestore's DocumentReference: working replacement over the in-memory documents of
 * FirebaseFirestore. Writes apply at once and return completed Tasks. Instances are made as
 * firestore.DocumentRef, the short name that extends this through store.DocumentReference.
 */
public class DocumentReference {
    public final DocumentKey key;
    public final FirebaseFirestore firestore;

    public DocumentReference(DocumentKey key, FirebaseFirestore firestore) {
        this.key = key;
        this.firestore = firestore;
    }

    public String getId() {
        return key.getDocumentId();
    }

    public String getPath() {
        return key.path.canonicalString();
    }

    public Task<Void> set(Object data) {
        Map<String, Object> values = firestore.userDataReader.parseSetData(data);
        synchronized (firestore) {
            firestore.documents.put(getPath(), values);
            if (data instanceof Map) {
                firestore.documentTypes.remove(getPath());
            } else {
                firestore.documentTypes.put(getPath(), data.getClass());
            }
        }
        return Tasks.forResult(null);
    }

    /** Updates one field (a dotted path); fails with NOT_FOUND when the document does not exist. */
    public Task<Void> update(String field, Object value) {
        synchronized (firestore) {
            Map<String, Object> current = firestore.documents.get(getPath());
            if (current == null) {
                return Tasks.forException(new FirebaseFirestoreException("NOT_FOUND: No document to update: " + getPath()));
            }
            Map<String, Object> updated = new LinkedHashMap<>(current);
            FieldPath path = FieldPath.fromDotSeparatedPath(field);
            Map<String, Object> parent = updated;
            for (int i = 0; i < path.segments.size() - 1; i++) {
                Object child = parent.get(path.segments.get(i));
                Map<String, Object> copy = child instanceof Map ? new LinkedHashMap<>((Map<String, Object>) child) : new LinkedHashMap<>();
                parent.put(path.segments.get(i), copy);
                parent = copy;
            }
            String last = path.segments.get(path.segments.size() - 1);
            Object newValue = value instanceof FieldValue
                    ? ((FieldValue) value).apply(parent.get(last), firestore.userDataReader)
                    : firestore.userDataReader.parseQueryValue(value, true);
            parent.put(last, newValue);
            firestore.documents.put(getPath(), updated);
        }
        return Tasks.forResult(null);
    }

    /** update(String, Object) under its short name. */
    public Task<Void> b(String field, Object value) {
        return update(field, value);
    }

    public Task<Void> delete() {
        synchronized (firestore) {
            firestore.documents.remove(getPath());
            firestore.documentTypes.remove(getPath());
        }
        return Tasks.forResult(null);
    }
}
