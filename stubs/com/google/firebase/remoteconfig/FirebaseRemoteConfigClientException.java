package com.google.firebase.remoteconfig;

/**
 * Stub of FirebaseRemoteConfigClientException: plain exception type.
 */
public class FirebaseRemoteConfigClientException extends FirebaseRemoteConfigException {
    public FirebaseRemoteConfigClientException(String message, Throwable cause) {
        super(message, cause);
    }
}
