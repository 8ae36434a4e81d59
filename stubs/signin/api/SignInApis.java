package signin.api;

import com.google.android.gms.common.api.Api;

/** Stand-in for Google Sign-In's Auth API registry under a short name (no play-services-auth here). */
public final class SignInApis {
    public static final Api SIGN_IN_API = new Api("Auth.GOOGLE_SIGN_IN_API");

    private SignInApis() {
    }
}
