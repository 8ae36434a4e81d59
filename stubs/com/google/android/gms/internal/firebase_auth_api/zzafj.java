// Stand-in for Firebase Auth's recaptcha configuration (Firebase Auth is not rebuilt here): no provider is enforced.
package com.google.android.gms.internal.firebase_auth_api;

public final class zzafj {
    public boolean zzb(String provider) {
        return false;
    }
}
