package com.google.firebase.firestore;

/**
 * Stub of FirebaseFirestoreException: working replacement. The message starts with the status code
 * (for example "NOT_FOUND: No document to update: profile/u1"), as the real one's does.
 */
public final class FirebaseFirestoreException extends Exception {
    public FirebaseFirestoreException(String message) {
        super(message);
    }
}
