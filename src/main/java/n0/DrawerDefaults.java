/*
 * Provides drawer defaults: three float constants that are copied from o0.q_2 once, when the class
 * is initialized, and two getters that take the current Composer. Each getter casts the Composer
 * to ComposerImpl and calls b0 with a fixed key. It brackets its work with V0 and U0 only when
 * q0.s_2.n0() is true, and calls u(false) just before returning.
 */
package n0;

import q0.Composer;
import q0.ComposerImpl;

public abstract class DrawerDefaults {
    public static final float a;
    public static final float b;
    public static final float c;

    static {
        a = o0.q_2.c;
        b = o0.q_2.d;
        c = o0.q_2.b;
    }

    public static long getContainerColor(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.b0(-1797317261);
        if (q0.s_2.n0()) {
            q0.s_2.V0("androidx.compose.material3.DrawerDefaults.<get-containerColor> (NavigationDrawer.kt:687)");
        }
        float containerToken = o0.q_2.a;
        // The returned color comes only from x1_2.d, called with the index 35 and the
        // ComposerImpl.
        long containerColor = x1_2.d(35, composerImpl);
        if (q0.s_2.n0()) {
            q0.s_2.U0();
        }
        composerImpl.u(false);
        return containerColor;
    }

    public static y.f1_2 getWindowInsets(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.b0(-909973510);
        if (q0.s_2.n0()) {
            q0.s_2.V0("androidx.compose.material3.DrawerDefaults.<get-windowInsets> (NavigationDrawer.kt:697)");
        }
        // The two y.g_2 flags are OR-ed into one int, so a single value carrying both flags goes
        // along with the result of ze.a_2.A.
        y.f1_2 windowInsets = new y.f1_2(ze.a_2.A(composerImpl), y.g_2.g | y.g_2.b);
        if (q0.s_2.n0()) {
            q0.s_2.U0();
        }
        composerImpl.u(false);
        return windowInsets;
    }
}
