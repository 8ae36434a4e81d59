package zg;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * Stub of FirebaseApp (short name zg.g_2): working replacement without Google services. The default
 * app is created by com.google.firebase.provider.FirebaseInitProvider (registered in the manifest,
 * as the real library's merged manifest does) and hands out the components the code asks for
 * through b(Class): the Firestore component (ji.u_2) and the SessionGenerator.
 */
public final class g_2 {
    private static g_2 defaultApp;

    public final Context applicationContext;
    /** The app's FirebaseOptions. */
    public final i_2 c;
    private final Map<Class<?>, Object> components = new HashMap<>();

    private g_2(Context context, i_2 options) {
        this.applicationContext = context;
        this.c = options;
    }

    /** FirebaseApp.initializeApp(Context): creates the default app once. */
    public static synchronized g_2 initializeApp(Context context) {
        Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        // One default app a process: a new Application (Robolectric makes one a test) starts a fresh one.
        if (defaultApp == null || defaultApp.applicationContext != appContext) {
            defaultApp = new g_2(appContext, new i_2(null));
        }
        return defaultApp;
    }

    /**
     * FirebaseApp.getInstance(). When the init provider has not run yet (Robolectric installs
     * manifest providers after Application.onCreate), the process's application context is used,
     * as the provider would have at process start.
     */
    public static synchronized g_2 d() {
        Context application = null;
        try {
            application = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException ignored) {
        }
        if (defaultApp == null || (application != null && defaultApp.applicationContext != application)) {
            if (application == null) {
                throw new IllegalStateException("Default FirebaseApp is not initialized in this process. Make sure to call FirebaseApp.initializeApp(Context) first.");
            }
            initializeApp(application);
        }
        return defaultApp;
    }

    /** FirebaseApp.checkNotDeleted(): this app is never deleted. */
    public final void a() {
    }

    /** FirebaseApp.get(Class): the component registered for the class, or null. */
    public final synchronized Object b(Class<?> type) {
        Object component = components.get(type);
        if (component == null) {
            if (type == ji.u_2.class) {
                component = new ji.u_2(applicationContext, this);
            } else if (type == com.google.firebase.sessions.SessionGenerator.class) {
                component = new com.google.firebase.sessions.SessionGenerator();
            }
            if (component != null) {
                components.put(type, component);
            }
        }
        return component;
    }
}
