package app.theme;

/**
 * The app's colours under the name the main screen and the AOD screen read them by: the same
 * packed colours as AppColors (screenBackground, rippleColor ...).
 */
public final class ThemeColors extends AppColors {
    private ThemeColors() {
    }
}
