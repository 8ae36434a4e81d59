package upload;

import android.app.Activity;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import e.d_2;

/**
 * The app's sign-in holder (provided as a singleton, built with no arguments). The activity that
 * hosts the Google sign-in flow and the launcher it registered are replaced on every onCreate of
 * that activity. Sign-in itself runs over the Google sign-in / Firebase Auth stand-ins.
 */
public final class FirebaseAuthManager {
    public Activity activity;
    public d_2 launcher;
    private final FirebaseAuth auth = new FirebaseAuth();

    /** Sign-in state changes (true once signed in, false after sign-out); the view models reload on each. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> authEvents = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(false);

    /** Sign-in errors (the profile posts screen collects them); the stand-in never fails, so none is sent. */
    public final kotlinx.coroutines.flow.Flow<Exception> errors = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);

    /** Whether sign-in is enabled for this user (set once the profile is saved). */
    public boolean enabled;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** Signs the Google account (id, email) in through Firebase Auth; returns the signed-in user (authEvents follows once it is stored). */
    public com.core.model.user.User signIn(String googleId, String email) {
        auth.signIn(googleId, email);
        return currentUser();
    }

    public void signOut() {
        auth.signOut();
        authEvents.setValue(false);
    }

    /** The signed-in Firebase user as the app's user (uid and email), or null. */
    public com.core.model.user.User currentUser() {
        FirebaseUser user = auth.getCurrentUser();
        return user == null ? null : new com.core.model.user.User(user.getUid(), null, user.getEmail(), null, null, null, null, null, null);
    }
}
