package auth;

/** Stand-in (Firebase Auth is not rebuilt; sign-in answers not signed in): a credential holder with the fields the code reads; nothing in the program creates one. */
public class OAuthProviderCredential extends AuthCredential {
    public com.google.android.gms.internal.firebase_auth_api.zzags cachedRequest;
    public String idToken;
    public String accessToken;
    public String providerId;
    public String secret;
    public String pendingToken;
    public String rawNonce;
}
