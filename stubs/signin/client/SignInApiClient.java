package signin.client;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;

/**
 * Stand-in for Google Sign-In's GoogleSignInClient under a short name (no play-services-auth here):
 * it holds the request; its implementation type is always the default one (4), so callers build the
 * plain sign-in intent, which the stand-in SignInHubActivity answers.
 */
public class SignInApiClient extends GoogleApi {
    private final Context context;
    private final GoogleSignInOptions options;

    public SignInApiClient(Context context, Activity activity, Api api, GoogleSignInOptions options, GoogleApi.Settings settings) {
        this.context = context;
        this.options = options;
    }

    public Context getApplicationContext() {
        return context.getApplicationContext();
    }

    public int getImplementationType() {
        return 4;
    }

    public GoogleSignInOptions getApiOptions() {
        return options;
    }
}
