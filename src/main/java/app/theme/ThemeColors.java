package app.theme;

/**
 * The app's colours under the name the main screen and the AOD screen read them by: the same
 * packed colours as AppColors (screenBackground, rippleColor ...).
 */
public final class ThemeColors extends AppColors {
    /** Placeholders (the first commit holds no value): the global edit bar's reset tint (the error red) and the apply
     * button's gradient (accent to its darker end). */
    public static final long resetTint = error;
    public static final java.util.List applyGradient = java.util.Arrays.asList(new j1.t_2(accent), new j1.t_2(primaryEnd));
    /** Placeholders (the first commit holds no value): the pre-edit bar's preview icon tint (drawn at 40% alpha) and its
     * edit button's colour. */
    public static final long qualityColorHigh = onSurface;
    public static final long qualityLow = accent;
    /** Placeholder (the first commit holds no value): the colours RandomAlphaLoop picks from at random. */
    public static final java.util.List<androidx.compose.ui.graphics.Color> palette = AppColorValues.INSTANCE.getPalette();

    private ThemeColors() {
    }
}
