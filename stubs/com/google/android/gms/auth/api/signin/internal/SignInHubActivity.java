package com.google.android.gms.auth.api.signin.internal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

/**
 * Stand-in for Google Sign-In's SignInHubActivity (no play-services-auth here): it completes the
 * sign-in it is asked for at once, with an account made from the request (the ID token names the
 * requested server client id), and returns it as the activity result.
 */
public class SignInHubActivity extends Activity {
    public static final String EXTRA_SERVER_CLIENT_ID = "serverClientId";
    public static final String EXTRA_ID_TOKEN_REQUESTED = "idTokenRequested";
    public static final String EXTRA_ACCOUNT_NAME = "accountName";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent request = getIntent();
        String serverClientId = request.getStringExtra(EXTRA_SERVER_CLIENT_ID);
        String accountName = request.getStringExtra(EXTRA_ACCOUNT_NAME);
        String email = accountName != null ? accountName : "user@" + getPackageName();
        String idToken = request.getBooleanExtra(EXTRA_ID_TOKEN_REQUESTED, false) ? "id-token-for-" + serverClientId : null;
        GoogleSignInAccount account = new GoogleSignInAccount(Integer.toHexString(email.hashCode()), idToken, email);
        Intent result = new Intent();
        result.putExtra("googleSignInAccount", account);
        setResult(RESULT_OK, result);
        finish();
    }
}
