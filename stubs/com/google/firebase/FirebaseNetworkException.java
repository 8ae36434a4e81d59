package com.google.firebase;

/**
 * Stub of FirebaseNetworkException: plain exception type. The replacements here make no network
 * calls, so nothing throws it; the code only tests for it.
 */
public class FirebaseNetworkException extends Exception {
    public FirebaseNetworkException(String message) {
        super(message);
    }
}
