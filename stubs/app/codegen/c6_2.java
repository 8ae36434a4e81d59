/*
 * Forwards both calls to material3. Unlike a direct call to NavigationRail, a goes through
 * reflection, so any exception thrown inside the real rail comes back wrapped: an
 * InvocationTargetException inside an IllegalStateException.
 */
package app.codegen;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * material3's NavigationRail (a; the real one by its compiled name) and NavigationRailItem (b; colors as z5_2)
 * under their short name: same parameters and flags.
 */
public final class c6_2 {
    private c6_2() {
    }

    public static void a(Modifier modifier, long containerColor, long contentColor, kotlin.jvm.functions.Function3 header,
            androidx.compose.foundation.layout.WindowInsets windowInsets, kotlin.jvm.functions.Function3 content, Composer composer,
            int changed, int defaults) {
        try {
            androidx.compose.material3.NavigationRailKt.class.getMethod("NavigationRail-qi6gXK8", Modifier.class, long.class, long.class,
                    kotlin.jvm.functions.Function3.class, androidx.compose.foundation.layout.WindowInsets.class,
                    kotlin.jvm.functions.Function3.class, Composer.class, int.class, int.class)
                    .invoke(null, modifier, containerColor, contentColor, header, windowInsets, content, composer, changed, defaults);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void b(boolean selected, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 icon, Modifier modifier,
            boolean enabled, kotlin.jvm.functions.Function2 label, boolean alwaysShowLabel, z5_2 colors,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Composer composer, int changed, int defaults) {
        androidx.compose.material3.NavigationRailKt.NavigationRailItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel,
                colors == null ? null : colors.real(), interactionSource, composer, changed, defaults);
    }
}
