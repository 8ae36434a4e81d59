package results;

import androidx.activity.result.ActivityResultCallback;

/**
 * Result callbacks registered without captured values, chosen by kind. Kind 10 receives the result
 * of MainActivity's in-app update flow, which the activity does not act on.
 */
public final class IntentSenderContract implements ActivityResultCallback {
    public final int kind;

    public IntentSenderContract(int i) {
        this.kind = i;
    }

    @Override // androidx.activity.result.ActivityResultCallback
    public final void onActivityResult(Object result) {
    }
}
