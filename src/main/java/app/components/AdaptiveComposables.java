package app.components;

/**
 * Own composables merged under this name (their bodies are not in the first commit), the same calls as others that
 * are: AdaptiveLayout is app.miniplayer.ResponsiveLayout, AppIcon is app.billing.AppHelpers.DrawableImage.
 */
public final class AdaptiveComposables {
    private AdaptiveComposables() {
    }

    public static void AdaptiveLayout(androidx.compose.ui.Modifier modifier, Object first, Object second, float spacing,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.miniplayer.ResponsiveLayoutKt.ResponsiveLayout(modifier, first, second, spacing, composer, changed, defaults);
    }

    public static void AppIcon(d1.p_2 modifier, android.graphics.drawable.Drawable drawable, w1.l_2 contentScale, q0.m_2 composer,
            int changed, int defaults) {
        app.billing.AppHelpers.DrawableImage(modifier, drawable, contentScale, composer, changed, defaults);
    }
}
