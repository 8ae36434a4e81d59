package app.graphics;

/** App colour constants read under this name; nothing tells their values, so they are placeholders from the app palette. */
public final class ColorValues {
    /** Placeholder: the palette's AMOLED black background (a settings container and the unhighlighted colour). */
    public static final long BASE_COLOR = app.theme.AppColors.background;

    private ColorValues() {
    }
}
