package com.google.firebase.remoteconfig;

/**
 * Stub of FirebaseRemoteConfigException: plain exception type (checked, as the real one is).
 */
public class FirebaseRemoteConfigException extends Exception {
    public FirebaseRemoteConfigException(String message) {
        super(message);
    }

    public FirebaseRemoteConfigException(String message, Throwable cause) {
        super(message, cause);
    }
}
