package com.google.firebase.storage;

import android.net.Uri;

import java.util.HashMap;
import java.util.Map;

/**
 * Stub of FirebaseStorage under the short name com.google.firebase.storage.d_2: the work is in
 * FirebaseStorage. c(app, bucketUri) is FirebaseStorage.getInstanceImpl: one instance per bucket.
 */
public final class d_2 extends FirebaseStorage {
    private static final Map<String, d_2> instances = new HashMap<>();

    private d_2(zg.g_2 app, String bucket) {
        super(app, bucket);
    }

    public static synchronized d_2 c(zg.g_2 app, Uri bucketUri) {
        String bucket = bucketUri == null ? null : bucketUri.getHost();
        d_2 storage = instances.get(bucket);
        if (storage == null || storage.app != app) {
            storage = new d_2(app, bucket);
            instances.put(bucket, storage);
        }
        return storage;
    }
}
