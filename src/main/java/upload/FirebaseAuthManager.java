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

    /** Sign-in state changes (true once signed in); the stand-in never signs in, so it stays false. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> authEvents = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(false);

    /** Sign-in errors (the profile posts screen collects them); the stand-in never signs in, so none is sent. */
    public final kotlinx.coroutines.flow.Flow<Exception> errors = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);

    /** Whether sign-in is enabled for this user (set once the profile is saved). */
    public boolean enabled;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** The signed-in user; the Firebase Auth stand-in never signs anyone in, so there is none. */
    public com.core.model.user.User currentUser() {
        return null;
    }
}
