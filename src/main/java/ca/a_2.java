package ca;

import app.theme.AppColors;

/**
 * The app theme's colours under R8's letters (packed Compose colours). PLACEHOLDERS: which colour each
 * letter held is not known; each is taken from the app palette (app.theme.AppColors) by how its readers
 * use it, keeping text readable on black: content white-ish, secondary text grey, panels near-black,
 * selection/progress the accent, delete the error red. Others add the letters their files read.
 */
public final class a_2 {
    /** Text / icon content (titles, text field text). */
    public static final long F = AppColors.onSurface;
    public static final long I = AppColors.onSurface;
    public static final long J = AppColors.onSurface;
    public static final long f = AppColors.onSurface;
    /** Secondary text (subtitles, elapsed time). */
    public static final long H = AppColors.textSecondary;
    /** Accent: progress, selection, selected items, highlights. */
    public static final long m = AppColors.accent;
    public static final long Q = AppColors.accent;
    public static final long V = AppColors.accentVariant;
    /** Panels and boxes behind content. */
    public static final long R = AppColors.surfaceVariant;
    public static final long n = AppColors.surfaceVariant;
    public static final long A = AppColors.surfaceVariant;
    public static final long B = AppColors.surface;
    public static final long U = AppColors.surface;
    /** Dividers and field outlines. */
    public static final long C = AppColors.outline;
    /** The delete action. */
    public static final long u = AppColors.error;

    private a_2() {
    }
}
