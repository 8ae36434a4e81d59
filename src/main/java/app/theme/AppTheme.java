package app.theme;

/** The app theme's bar colours that the bucket list's top bar reads: the background and the content on it (AppColors'). */
public final class AppTheme {
    public static final long BackgroundColor = AppColors.background;
    public static final long ContentColor = AppColors.onBackground;

    private AppTheme() {
    }
}
