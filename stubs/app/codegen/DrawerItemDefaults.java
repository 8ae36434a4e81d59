package app.codegen;

import androidx.compose.material3.NavigationDrawerItemColors;
import androidx.compose.runtime.Composer;

/**
 * material3's NavigationDrawerItemDefaults.colors under this name, as the drawer calls it: only the
 * unselected container colour given (mask 253), the rest the real defaults (DrawerItemColorsKt).
 */
public final class DrawerItemDefaults {
    private DrawerItemDefaults() {
    }

    public static NavigationDrawerItemColors colors(long unselectedContainerColor, Composer composer, int changed, int defaults) {
        return DrawerItemColorsKt.unselectedContainerColors(unselectedContainerColor, composer, 0);
    }
}
