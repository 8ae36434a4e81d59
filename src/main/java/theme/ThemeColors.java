package theme;

/** The app's colours under the name some screens import; they are app.theme.AppColors. */
public final class ThemeColors extends app.theme.AppColors {
    /** The dial's centre-dot shadow colour (ClockDialDrawer only takes it at alpha 0 and 0.5): read as Color.Black (Transparent gives the same two). */
    public static final long baseColor = j1.t_2.b;
    /** The mini-player's small round dot over the circular artwork (bordered, clipped to a circle): read as Color.Black, the disc's centre. */
    public static final long dotColor = j1.t_2.b;

    private ThemeColors() {
    }
}
