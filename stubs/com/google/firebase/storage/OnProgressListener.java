package com.google.firebase.storage;

/**
 * Stub of Firebase Storage's OnProgressListener: the real interface's single method.
 */
public interface OnProgressListener<ProgressT> {
    void onProgress(ProgressT snapshot);
}
