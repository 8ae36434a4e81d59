package app.firebase;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * Stub of the Firebase KTX accessor Firebase.analytics (relocated as app.firebase.FirebaseProvider):
 * the FirebaseAnalytics instance of the default app's context.
 */
public final class FirebaseProvider {
    private FirebaseProvider() {
    }

    public static FirebaseAnalytics get() {
        return FirebaseAnalytics.getInstance(zg.g_2.d().applicationContext);
    }
}
