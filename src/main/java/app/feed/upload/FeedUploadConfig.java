/*
 * Bundles an Android context and a storage handle for feed uploads with a folder name that is
 * always "feeduploads", set in the constructor rather than passed in.
 */
package app.feed.upload;

import android.content.Context;

import com.google.firebase.storage.d_2;

import rm.Intrinsics;

public final class FeedUploadConfig {
    public final Context context;
    public final d_2 storage;
    public final String uploadFolder;

    public FeedUploadConfig(Context context, d_2 firebaseStorage) {
        Intrinsics.F(firebaseStorage, "storage");
        this.context = context;
        this.storage = firebaseStorage;
        this.uploadFolder = "feeduploads";
    }
}
