package com.google.android.gms.internal.firebase_auth_api;

/** Stand-in (Firebase Auth is not rebuilt; sign-in answers not signed in): the sign-in request's values, held and never sent. */
public class zzags {
    public final String idToken;
    public final String accessToken;
    public final String providerId;
    public final String postBody;
    public final String secret;
    public final String serverAuthCode;
    public final String tenantId;
    public final String pendingToken;
    public final String nonce;

    public zzags(String idToken, String accessToken, String providerId, String postBody, String secret, String serverAuthCode,
            String tenantId, String pendingToken, String nonce) {
        this.idToken = idToken;
        this.accessToken = accessToken;
        this.providerId = providerId;
        this.postBody = postBody;
        this.secret = secret;
        this.serverAuthCode = serverAuthCode;
        this.tenantId = tenantId;
        this.pendingToken = pendingToken;
        this.nonce = nonce;
    }
}
