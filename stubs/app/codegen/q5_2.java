/*
 * Takes the item colors as an e5_2 holder and passes on its real() value, or null for a null
 * holder, where the library's NavigationBarItem takes the colors type directly.
 */
package app.codegen;

/** material3's RowScope.NavigationBarItem under its short name: the real one, same parameters and flags (colors as e5_2). */
public final class q5_2 {
    private q5_2() {
    }

    public static void b(y.v1_2 rowScope, boolean selected, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 icon,
            androidx.compose.ui.Modifier modifier, boolean enabled, kotlin.jvm.functions.Function2 label, boolean alwaysShowLabel, e5_2 colors,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        androidx.compose.material3.NavigationBarKt.NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label,
                alwaysShowLabel, colors == null ? null : colors.real(), interactionSource, composer, changed, defaults);
    }
}
