package com.google.firebase.storage;

/**
 * Stub of UploadTask.TaskSnapshot (short name com.google.firebase.storage.t_2): bytes uploaded so
 * far and the reference the upload writes to.
 */
public final class t_2 {
    public final long bytesTransferred;
    public final i_2 storageRef;

    public t_2(long bytesTransferred, i_2 storageRef) {
        this.bytesTransferred = bytesTransferred;
        this.storageRef = storageRef;
    }
}
