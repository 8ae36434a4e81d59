package results;

import androidx.activity.result.ActivityResultCallback;

/**
 * Result callbacks that hold two captured values, chosen by kind. Kind 16 receives the result of the
 * Google sign-in flow that MainActivity registers for its FirebaseAuthManager (holder is the
 * activity's ActivityHolder, target the auth manager). Google sign-in and Firebase Auth are plain
 * stand-ins here and the auth manager takes no account, so a sign-in result signs nobody in; a
 * cancelled or failed flow is likewise left as it is.
 */
public final class PurchasesListener implements ActivityResultCallback {
    public final int kind;
    public final Object holder;
    public final Object target;

    public PurchasesListener(int kind, Object holder, Object target) {
        this.kind = kind;
        this.holder = holder;
        this.target = target;
    }

    @Override
    public final void onActivityResult(Object result) {
        // Kind 16: the sign-in stand-ins give the auth manager no account to sign in with.
    }
}
