package results;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import app.di.ActivityHolder;

import com.elvavia.amoled.MainActivity;
import com.elvavia.amoled.MainActivityViewModel;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import upload.FirebaseAuthManager;

/**
 * Result callbacks that hold two captured values, chosen by kind. Kind 16 receives the result of the
 * Google sign-in flow that MainActivity registers for its FirebaseAuthManager (holder is the
 * activity's ActivityHolder, target the auth manager): the account (the Google sign-in stand-in's
 * local account) is signed in through Firebase Auth (a stand-in) and the user is stored through the
 * main view model's user use cases. A cancelled or failed flow is left as it is.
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
        Intent data = ((ActivityResult) result).getData();
        GoogleSignInAccount account = data == null ? null : data.getParcelableExtra("googleSignInAccount");
        if (((ActivityResult) result).getResultCode() != Activity.RESULT_OK || account == null) {
            return;
        }
        FirebaseAuthManager manager = (FirebaseAuthManager) target;
        com.core.model.user.User user = manager.signIn(account.id, account.email);
        MainActivityViewModel model = MainActivity.getViewModel(((ActivityHolder) holder).activity);
        kotlinx.coroutines.BuildersKt.launch(app.ui.components2.AppComposables.getViewModelCoroutineScope(model), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, c) -> app.profile.ProfileUserFlowsKt.storeSignedInUser(model.userUseCases, user, manager, c));
    }
}
