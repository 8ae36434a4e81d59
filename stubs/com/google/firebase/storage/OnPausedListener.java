package com.google.firebase.storage;

/**
 * Stub of Firebase Storage's OnPausedListener: the real interface's single method (the replacement
 * tasks never pause, so nothing calls it yet).
 */
public interface OnPausedListener<ProgressT> {
    void onPaused(ProgressT snapshot);
}
