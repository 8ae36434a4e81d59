package upload;

import android.app.Activity;

import e.d_2;

/**
 * The app's sign-in holder (provided as a singleton, built with no arguments). The activity that
 * hosts the Google sign-in flow and the launcher it registered are replaced on every onCreate of
 * that activity. Sign-in itself runs over the Google sign-in / Firebase Auth stand-ins.
 */
public final class FirebaseAuthManager {
    public Activity activity;
    public d_2 launcher;

    /** The signed-in user; the Firebase Auth stand-in never signs anyone in, so there is none. */
    public com.core.model.user.User currentUser() {
        return null;
    }
}
