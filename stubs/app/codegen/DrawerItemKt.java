package app.codegen;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.NavigationDrawerItemColors;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** material3's NavigationDrawerItem under this name: the same parameters and flags, handed on to the real one. */
public final class DrawerItemKt {
    private DrawerItemKt() {
    }

    public static void NavigationDrawerItem(Function2 label, boolean selected, Function0 onClick, Modifier modifier, Function2 icon,
            Function2 badge, Shape shape, NavigationDrawerItemColors colors, MutableInteractionSource interactionSource,
            Composer composer, int changed, int defaults) {
        NavigationDrawerKt.NavigationDrawerItem(label, selected, onClick, modifier, icon, badge, shape, colors, interactionSource,
                composer, changed, defaults);
    }
}
