package com.google.firebase.storage;

import android.net.Uri;

import java.io.File;

/**
 * Stub of Firebase Storage's FirebaseStorage: working replacement, file-backed. A bucket is a folder
 * under the app's files dir (firebase-storage/&lt;bucket&gt;); references name files in it. The
 * short name d_2 extends this.
 */
public class FirebaseStorage {
    public final zg.g_2 app;
    public final String bucket;

    public FirebaseStorage(zg.g_2 app, String bucket) {
        this.app = app;
        this.bucket = bucket;
    }

    /** The folder that holds this bucket's objects. */
    public final File bucketDir() {
        return new File(new File(app.applicationContext.getFilesDir(), "firebase-storage"), bucket == null ? "default" : bucket);
    }

    /** getReference(): the bucket's root. */
    public final i_2 d() {
        return new i_2(this, "");
    }

    /**
     * getReferenceFromUrl(String): a gs:// or https download URL of an object, or the plain object path that the
     * app stores for a post's asset (post/FeedSaver: feeduploads/...).
     */
    public final i_2 e(String fullUrl) {
        Uri uri = Uri.parse(fullUrl);
        String scheme = uri.getScheme();
        String path = null;
        if (scheme == null && !fullUrl.isEmpty()) {
            path = fullUrl;
        } else if ("gs".equalsIgnoreCase(scheme)) {
            path = uri.getPath();
        } else if ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) {
            String encoded = uri.getEncodedPath();
            int index = encoded == null ? -1 : encoded.indexOf("/o/");
            if (index != -1) {
                path = Uri.decode(encoded.substring(index + 3));
            }
        }
        if (path == null) {
            throw new IllegalArgumentException("The storage Uri could not be parsed.");
        }
        return d().a(path);
    }
}
