/*
 * Wraps several MainActivity actions in one no-argument function whose branch is fixed by kind at
 * construction. invoke handles kind 4 and every value outside 0 to 4 itself, starting the AOD
 * service or launching a ModelSkipLambda on the view model's scope, and hands kinds 0 to 3 to
 * performAction, returning Unit for them. The sign-in branch of performAction rebuilds the default
 * GoogleSignInOptions around the app's web client id and wraps them in a SignInApiClient bound to
 * the auth manager's host activity. It then picks a sign-in intent by the client's implementation
 * type and passes it to the auth manager's launcher.
 */
package app.di;

import android.accounts.Account;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.Scope;
import com.elvavia.amoled.MainActivity;
import com.elvavia.amoled.MainActivityViewModel;
import com.elvavia.amoled.R;
import com.elvavia.amoled.service.AODService;

import aod.ServiceAction;
import app.billing.Preconditions;
import upload.FirebaseAuthManager;
import app.notify.MiuiPermissions;
import app.receiver.TaskDispatcher;
import app.ui.components2.AppComposables;
import android.app.Activity;
import wn.a_2;
import lambda.Lambda;
import lang.Unit;
import e.d_2;
import runtime.RuntimeSupport;
import settings.ResultBuilder;
import signin.api.SignInApis;
import signin.client.SignInApiClient;
import signin.intent.SignInIntents;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

/**
 * One Function0 covers several actions chosen by kind: 0 starts Google sign-in, 1 loads the feed,
 * 2 and 3 open the MIUI permission editor, 4 starts the AOD service, and any other value launches the
 * optional-flag job.
 */
public final class ActivityActionLambda extends Lambda implements a_2 {
    /**
     * Read by both invoke and performAction, so the same kind must mean the same branch in each
     * switch.
     */
    public final int kind;
    /**
     * Source of the string resource, the auth manager and the view model that the branches use.
     */
    public final MainActivity activity;


    public ActivityActionLambda(MainActivity mainActivity, int i) {
        super(0);
        this.kind = i;
        this.activity = mainActivity;
    }

    /**
     * Handles kinds 0 to 3. Kinds 2, 3 and any other value all open the MIUI permission editor.
     */
    public final void performAction() {
        // Kind 3 has no case of its own here and falls to default, so it behaves exactly like kind
        // 2.
        switch (this.kind) {
            case 0:
                FirebaseAuthManager authManager = activity.firebaseAuthManager;
                if(authManager == null) {
                    // If the auth manager was never assigned, the helper reports the unset
                    // property; the throw null after it ends the branch with a
                    // NullPointerException in any case.
                    RuntimeSupport.throwUninitializedPropertyAccessException("firebaseAuthManager");
                    throw null;
                }

                String string = activity.getString(R.string.default_web_client_id); // id for sign-in
                RuntimeSupport.checkNotNullExpressionValue(string, "getString(...)");

                // copy the default options and request an ID token for the web client id
                GoogleSignInOptions googleSignInOptions = GoogleSignInOptions.I;
                HashSet hashSet = new HashSet();
                new HashMap();
                Preconditions.checkNotNull(googleSignInOptions);
                // A new set is filled from the default options' scopes, so the edits below change
                // only this copy and not the shared default instance.
                HashSet hashSet2 = new HashSet(googleSignInOptions.b);
                boolean z = googleSignInOptions.e;
                boolean z2 = googleSignInOptions.f;
                String str = googleSignInOptions.E;
                Account account = googleSignInOptions.c;
                String str2 = googleSignInOptions.F;
                HashMap o = GoogleSignInOptions.o(googleSignInOptions.G);
                String str3 = googleSignInOptions.H;
                Preconditions.checkNotEmpty(string);
                // The condition holds only when the defaults carry no server client id or carry
                // the same one as the resource string.
                Preconditions.checkArgument("two different server client ids provided", str == null || str.equals(string));
                hashSet2.add(GoogleSignInOptions.J);
                // Scope L is dropped only when scope M is also present.
                if(hashSet2.contains(GoogleSignInOptions.M)) {
                    Scope scope = GoogleSignInOptions.L;
                    if(hashSet2.contains(scope)) hashSet2.remove(scope);
                }

                // J was added above, so the set is non-empty here and K is added whether or not an
                // account is set.
                if(account == null || !hashSet2.isEmpty()) hashSet2.add(GoogleSignInOptions.K);
                // The new options keep the default account, flags, hosted-domain field, extension
                // map and last string, but take the resource string as server client id and pass
                // true in the fourth position.
                GoogleSignInOptions googleSignInOptions2 = new GoogleSignInOptions(3, new ArrayList(hashSet2), account, true, z, z2, string, str2, o, str3);
                Activity host = authManager.activity;
                // With no host activity nothing is built or launched and the branch simply
                // returns.
                if(host != null) {
                    Api signInApi = SignInApis.SIGN_IN_API;
                    TaskDispatcher taskDispatcher = new TaskDispatcher(12);
                    ResultBuilder resultBuilder = new ResultBuilder(14, 0);
                    resultBuilder.dispatcher = taskDispatcher;
                    Looper looper = host.getMainLooper();
                    // The settings carry the host's main looper, so a missing looper stops the
                    // build here rather than inside the client.
                    Preconditions.requireNotNull(looper, "Looper must not be null.");
                    resultBuilder.looper = looper;
                    GoogleApi.Settings googleApiClient = resultBuilder.build();

                    // The host is passed twice, once as the context and once as the activity the
                    // client is tied to.
                    SignInApiClient client = new SignInApiClient(host, host, signInApi, googleSignInOptions2, googleApiClient);
                    Context applicationContext = client.getApplicationContext();
                    int c = client.getImplementationType();
                    int j = c - 1;
                    // Type 0 is rejected with a NullPointerException; otherwise j = c - 1. For
                    // example c = 3 gives j = 2 and the fallback intent, c = 4 gives j = 3 and the
                    // plain intent, and c = 1, 2 or 5 give the no-implementation intent.
                    if(c == 0) throw null;
                    // the sign-in intent depends on the available implementation
                    Intent intent;
                    if(j == 2) {
                        GoogleSignInOptions googleSignInOptions3 = (GoogleSignInOptions) client.getApiOptions();
                        Object[] objArr = new Object[0];
                        SignInIntents.logger.debug("getFallbackSignInIntent()", objArr);
                        intent = SignInIntents.createIntent(applicationContext, googleSignInOptions3);
                        intent.setAction("com.google.android.gms.auth.APPAUTH_SIGN_IN");
                    } else if(j != 3) {
                        GoogleSignInOptions googleSignInOptions4 = (GoogleSignInOptions) client.getApiOptions();
                        Object[] objArr2 = new Object[0];
                        SignInIntents.logger.debug("getNoImplementationSignInIntent()", objArr2);
                        intent = SignInIntents.createIntent(applicationContext, googleSignInOptions4);
                        intent.setAction("com.google.android.gms.auth.NO_IMPL");
                    } else {
                        intent = SignInIntents.createIntent(applicationContext, (GoogleSignInOptions) client.getApiOptions());
                    }

                    d_2 signInLauncher = authManager.launcher;
                    // With no launcher the intent is built but never started.
                    if(signInLauncher != null) signInLauncher.launch(intent);
                }

                return;
            case 1:
                MainActivityViewModel model = MainActivity.getViewModel(activity);
                // The feed load runs on the view model's coroutine scope, so it is tied to the
                // view model rather than to this call.
                RuntimeSupport.launch(AppComposables.getViewModelCoroutineScope(model), null, 0, new FeedLoader(model, null), 3);
                return;
            case 2:
                MiuiPermissions.INSTANCE.openMiuiPermissionEditor(activity);
                return;
            default:
                MiuiPermissions.INSTANCE.openMiuiPermissionEditor(activity);
                return;
        }
    }

    @Override // function.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                performAction();
                return unit;
            case 1:
                performAction();
                return unit;
            case 2:
                performAction();
                return unit;
            case 3:
                performAction();
                return unit;
            case 4:
                // An explicit intent to AODService built from the application context, with the
                // action string START set below.
                Intent intent = new Intent(activity.getApplicationContext(), AODService.class);
                ServiceAction[] actions = ServiceAction.$VALUES;
                intent.setAction("START");
                activity.startService(intent);
                // Unlike kinds 0 to 3, this branch returns the intent itself rather than Unit.
                return intent;
            default:
                MainActivityViewModel model = MainActivity.getViewModel(activity);
                // Returns whatever launch gives back for the ModelSkipLambda coroutine instead of
                // Unit.
                return RuntimeSupport.launch(AppComposables.getViewModelCoroutineScope(model), null, 0, new ModelSkipLambda(model, null), 3);
        }
    }
}
