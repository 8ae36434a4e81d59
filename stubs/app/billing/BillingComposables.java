package app.billing;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for composables of the larger program that no first-commit file creates: only restart
 * lambdas that nothing builds call them. They are not in this program and throw when reached.
 */
public final class BillingComposables {
    private BillingComposables() {
    }

    public static void textField(Modifier modifier, int index, String label, f2.f0_2 textStyle, float width, app.compose.l1_2 colors,
            float height, long background, boolean enabled, j1.t_2 color, kotlin.jvm.functions.Function0 action, Composer composer,
            int changed, int changed1, int defaults) {
        throw new IllegalStateException("BillingComposables.textField is not in this program");
    }

    public static void outlinedTextField(Modifier modifier, int index, String label, boolean enabled, f2.f0_2 textStyle, float width,
            app.compose.l1_2 colors, float height, long background, boolean focused, j1.t_2 color, r2.j_2 shape,
            kotlin.jvm.functions.Function0 action, Composer composer, int changed, int changed1, int defaults) {
        throw new IllegalStateException("BillingComposables.outlinedTextField is not in this program");
    }

    public static void chip(Modifier modifier, String label, float elevation, boolean enabled, Composer composer, int changed, int defaults) {
        throw new IllegalStateException("BillingComposables.chip is not in this program");
    }

    /** The elevated-circle mini player's two-part layout (own code merged under this name; its body is not in the first commit):
     * the plain form of app.miniplayer.ResponsiveLayout. */
    public static void ResponsiveLayout(Modifier modifier, Object first, Object second, float spacing, Composer composer, int changed,
            int defaults) {
        app.miniplayer.ResponsiveLayoutKt.ResponsiveLayout(modifier, first, second, spacing, composer, changed, defaults);
    }
}
