package com.google.firebase.sessions;

/**
 * Stub of Firebase Sessions' SessionGenerator: plain stand-in. The code only looks it up as a
 * component of the FirebaseApp (app.settings3.AodHelper.createSessionGenerator); it holds nothing.
 */
public final class SessionGenerator {
}
