package theme;

/** The app's colours under the name some screens import; they are app.theme.AppColors. */
public final class ThemeColors extends app.theme.AppColors {
    private ThemeColors() {
    }
}
