package ji;

import android.content.Context;

import com.google.firebase.firestore.FirebaseFirestore;

import java.util.HashMap;
import java.util.Map;

/**
 * Stub of Firestore's FirestoreMultiDbComponent (short name ji.u_2): working replacement. Keeps
 * the instances per database name (field a) and the arguments FirebaseFirestore.b(...) is built
 * with (c: the context, b: the app; d, e, f: the auth, app-check and metadata providers, which this
 * replacement does not have).
 */
public final class u_2 {
    public final Map<String, FirebaseFirestore> a = new HashMap<>();
    public final zg.g_2 b;
    public final Context c;
    public final Object d = null;
    public final Object e = null;
    public final Object f = null;

    public u_2(Context context, zg.g_2 app) {
        this.c = context;
        this.b = app;
    }
}
