// Stand-in for Firebase Auth (no Firebase Auth here): keeps the listeners the app registers; no
// user is ever signed in through it.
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

    /** Adds an ID token listener. */
    public void a(IdTokenListener listener) {
        idTokenListeners.add(listener);
    }
}
