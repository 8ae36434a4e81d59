// Stand-in for Google Sign-In's GoogleSignInOptions (no play-services-auth here): the request the
// sign-in flow is asked for. Fields: b scopes, c account, d ID token requested, e server auth code
// requested, f force refresh-token code, E server client id, F hosted domain, G extensions,
// H log session id.
package com.google.android.gms.auth.api.signin;

import android.accounts.Account;

import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class GoogleSignInOptions {
    /** email */
    public static final Scope J = new Scope("email");
    /** openid */
    public static final Scope K = new Scope("openid");
    /** games_lite */
    public static final Scope L = new Scope("https://www.googleapis.com/auth/games_lite");
    /** games */
    public static final Scope M = new Scope("https://www.googleapis.com/auth/games");
    private static final Scope PROFILE = new Scope("profile");
    /** DEFAULT_SIGN_IN: openid and profile. */
    public static final GoogleSignInOptions I = new GoogleSignInOptions(3, new ArrayList<>(List.of(K, PROFILE)), null, false, false, false, null, null, new HashMap<>(), null);

    public final int a;
    public final ArrayList<Scope> b;
    public final Account c;
    public final boolean d;
    public final boolean e;
    public final boolean f;
    public final String E;
    public final String F;
    public final ArrayList G;
    public final String H;

    public GoogleSignInOptions(int version, ArrayList<Scope> scopes, Account account, boolean idTokenRequested,
                               boolean serverAuthCodeRequested, boolean forceCodeForRefreshToken, String serverClientId,
                               String hostedDomain, HashMap extensions, String logSessionId) {
        this.a = version;
        this.b = scopes;
        this.c = account;
        this.d = idTokenRequested;
        this.e = serverAuthCodeRequested;
        this.f = forceCodeForRefreshToken;
        this.E = serverClientId;
        this.F = hostedDomain;
        this.G = new ArrayList(extensions.values());
        this.H = logSessionId;
    }

    /** The extensions as a map; none are kept by this stand-in's requests. */
    public static HashMap o(List extensions) {
        HashMap map = new HashMap();
        if (extensions != null) {
            for (int i = 0; i < extensions.size(); i++) {
                map.put(i, extensions.get(i));
            }
        }
        return map;
    }
}
