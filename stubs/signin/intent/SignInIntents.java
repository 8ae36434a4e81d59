package signin.intent;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;

/**
 * Stand-in for Google Sign-In's intent factory under a short name (no play-services-auth here): the
 * sign-in intent goes to the stand-in SignInHubActivity and carries the request.
 */
public final class SignInIntents {
    public static final Logger logger = new Logger("GoogleSignInCommon");

    private SignInIntents() {
    }

    public static Intent createIntent(Context context, GoogleSignInOptions options) {
        Intent intent = new Intent("com.google.android.gms.auth.GOOGLE_SIGN_IN");
        intent.setClass(context, SignInHubActivity.class);
        intent.putExtra(SignInHubActivity.EXTRA_SERVER_CLIENT_ID, options.E);
        intent.putExtra(SignInHubActivity.EXTRA_ID_TOKEN_REQUESTED, options.d);
        intent.putExtra(SignInHubActivity.EXTRA_ACCOUNT_NAME, options.c != null ? options.c.name : null);
        return intent;
    }

    /** Play services' log helper. */
    public static final class Logger {
        private final String tag;

        public Logger(String tag) {
            this.tag = tag;
        }

        public void debug(String message, Object... args) {
            if (Log.isLoggable(tag, Log.DEBUG)) {
                Log.d(tag, String.format(message, args));
            }
        }
    }
}
