package o0;

import androidx.compose.material3.tokens.ElevationTokens;
import androidx.compose.material3.tokens.NavigationDrawerTokens;

/**
 * material3's NavigationDrawerTokens (with the ElevationTokens level that DrawerDefaults reads beside them) under its
 * short name, read from the real tokens. Read as DrawerDefaults' static init implies (its three elevations in the real
 * order): c the modal drawer's (ElevationTokens.Level0), d and b the permanent and dismissible drawers'
 * (StandardContainerElevation), dp floats; a is read where the real containerColor getter reads the container colour
 * token: that token as its ColorSchemeKeyTokens ordinal (the form o0.w_2 and n0.x1_2.d take tokens in).
 */
public final class q_2 {
    public static final int a = NavigationDrawerTokens.INSTANCE.getStandardContainerColor().ordinal();
    public static final float b = dp(NavigationDrawerTokens.INSTANCE, "getStandardContainerElevation-D9Ej5fM");
    public static final float c = dp(ElevationTokens.INSTANCE, "getLevel0-D9Ej5fM");
    public static final float d = b;

    private q_2() {
    }

    /** A real Dp getter's value (its mangled name is no Java name, so looked up). */
    private static float dp(Object tokens, String getter) {
        try {
            return (Float) tokens.getClass().getMethod(getter).invoke(tokens);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
