package theme;

/** The tab layouts' indicator colour under the name they read it by (own value; the first commit holds none). */
public final class TabIndicatorDefaults {
    /** Placeholder (the first commit holds no value): the accent. */
    public static final long indicator = app.theme.AppColors.accent;

    private TabIndicatorDefaults() {
    }
}
