package com.google.firebase.firestore;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import storemodel.ResourcePath;

/**
 * Stub of Cloud Firestore's FirebaseFirestore: working replacement, an in-memory document store
 * for this process (no network, no persistence). Documents are kept by path ("feed/abc") as plain
 * maps of Java values; queries run over them (storecore.CoreQuery).
 */
public final class FirebaseFirestore {
    public final String databaseId = "(default)";
    public final UserDataReader userDataReader = new UserDataReader();
    public final Map<String, Map<String, Object>> documents = new TreeMap<>();
    /** The class each document was last written from by set(object); absent for maps. */
    public final Map<String, Class<?>> documentTypes = new HashMap<>();

    private FirebaseFirestore() {
    }

    /** FirebaseFirestore.newInstance(context, app, ...) as the Firestore component calls it. */
    public static FirebaseFirestore b(Context context, zg.g_2 app, Object authProvider, Object appCheckProvider, Object metadataProvider) {
        return new FirebaseFirestore();
    }

    public CollectionReference collection(String collectionPath) {
        ResourcePath path = ResourcePath.fromString(collectionPath);
        if (path.length() % 2 != 1) {
            throw new IllegalArgumentException("Invalid collection reference. Collection references must have an odd number of segments, but "
                    + collectionPath + " has " + path.length());
        }
        return new CollectionReference(path, this);
    }

    /** collection(String) under its short name. */
    public CollectionReference a(String collectionPath) {
        return collection(collectionPath);
    }
}
