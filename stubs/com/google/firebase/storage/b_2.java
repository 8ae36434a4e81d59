package com.google.firebase.storage;

/**
 * Stub of FileDownloadTask.TaskSnapshot (short name com.google.firebase.storage.b_2): bytes
 * downloaded so far (b) and the task (c), whose field o is the total byte count.
 */
public final class b_2 {
    public final long b;
    public final FileDownloadTask c;

    public b_2(long bytesDownloaded, FileDownloadTask task) {
        this.b = bytesDownloaded;
        this.c = task;
    }
}
