/*
 * Resolves each reference to a file in a local bucket folder instead of calling the Storage
 * service, so downloads, listings and deletes act on files on the device.
 */
package com.google.firebase.storage;

import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.File;
import java.io.FileNotFoundException;

/**
 * Stub of Firebase Storage's StorageReference (short name com.google.firebase.storage.i_2): working
 * replacement naming one file of the bucket folder.
 */
public final class i_2 {
    public final FirebaseStorage storage;
    /** The object's path in the bucket, without a leading slash ("" for the root). */
    public final String path;

    public i_2(FirebaseStorage storage, String path) {
        this.storage = storage;
        this.path = path;
    }

    /** child(String). */
    public final i_2 a(String pathString) {
        StringBuilder builder = new StringBuilder(path);
        for (String segment : pathString.split("/")) {
            if (segment.isEmpty()) {
                continue;
            }
            if (builder.length() > 0) {
                builder.append('/');
            }
            builder.append(segment);
        }
        return new i_2(storage, builder.toString());
    }

    public final String getName() {
        int index = path.lastIndexOf('/');
        return index == -1 ? path : path.substring(index + 1);
    }

    /** The file that holds this object. */
    public final File file() {
        return new File(storage.bucketDir(), path);
    }

    public final FileDownloadTask getFile(Uri destinationUri) {
        FileDownloadTask task = new FileDownloadTask(this, destinationUri);
        task.m();
        return task;
    }

    /** listAll(): the objects directly in this folder, by name. */
    public final Task<ListResult> listAll() {
        java.util.List<i_2> items = new java.util.ArrayList<>();
        // Only plain files are collected; subfolders are skipped, unlike Storage's listAll, which
        // returns them as prefixes.
        File[] files = file().listFiles();
        if (files != null) {
            java.util.Arrays.sort(files);
            for (File child : files) {
                if (child.isFile()) {
                    items.add(a(child.getName()));
                }
            }
        }
        return Tasks.forResult(new ListResult(items));
    }

    public final Task<Void> delete() {
        File target = file();
        if (path.isEmpty() || !target.isFile()) {
            return Tasks.forException(new FileNotFoundException("Object does not exist at location."));
        }
        if (!target.delete()) {
            return Tasks.forException(new java.io.IOException("Could not delete " + path));
        }
        return Tasks.forResult(null);
    }

    @Override
    public String toString() {
        return "gs://" + (storage.bucket == null ? "default" : storage.bucket) + "/" + path;
    }
}
