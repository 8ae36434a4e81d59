// Stand-in for Firebase Auth (no Firebase Auth here): keeps the listeners the app registers; a Google
// credential signs in a local user at once (no service checks it), until signOut.
package com.google.firebase.auth;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import authprovider.AuthProvider;
import credentials.IdTokenListener;

public class FirebaseAuth implements AuthProvider {
    public final List b = new CopyOnWriteArrayList();
    public final CopyOnWriteArrayList c = new CopyOnWriteArrayList();
    /** The recaptcha helper; never set here (no recaptcha). */
    public s4.f_2 j;
    private final List<IdTokenListener> idTokenListeners = new CopyOnWriteArrayList<>();
    private FirebaseUser currentUser;

    /** Adds an ID token listener. */
    public void a(IdTokenListener listener) {
        idTokenListeners.add(listener);
    }

    /** In place of signInWithCredential(GoogleAuthProvider credential): the Google account becomes the signed-in user. */
    public FirebaseUser signIn(String googleId, String email) {
        currentUser = new FirebaseUser(googleId, email);
        return currentUser;
    }

    public FirebaseUser getCurrentUser() {
        return currentUser;
    }

    public void signOut() {
        currentUser = null;
    }
}
