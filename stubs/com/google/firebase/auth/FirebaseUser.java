// Stand-in for Firebase Auth's FirebaseUser (no Firebase Auth here): the local account that the Auth stand-in
// signed in.
package com.google.firebase.auth;

public class FirebaseUser {
    private final String uid;
    private final String email;

    public FirebaseUser(String uid, String email) {
        this.uid = uid;
        this.email = email;
    }

    public String getUid() {
        return uid;
    }

    public String getEmail() {
        return email;
    }
}
