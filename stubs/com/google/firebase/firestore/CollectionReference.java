package com.google.firebase.firestore;

import firestore.DocumentRef;
import storecore.CoreQuery;
import storemodel.DocumentKey;
import storemodel.ResourcePath;

/**
 * Stub of Firestore's CollectionReference: working replacement, a query over one collection of the
 * in-memory store that also names its documents.
 */
public final class CollectionReference extends store.Query {
    public CollectionReference(ResourcePath path, FirebaseFirestore firestore) {
        super(CoreQuery.atPath(path), firestore);
    }

    public DocumentRef document(String documentPath) {
        if (documentPath.isEmpty()) {
            throw new IllegalArgumentException("Provided document path must not be empty.");
        }
        return new DocumentRef(new DocumentKey(query.path.append(ResourcePath.fromString(documentPath))), firestore);
    }

    /** document(String) under its short name. */
    public DocumentRef f(String documentPath) {
        return document(documentPath);
    }
}
