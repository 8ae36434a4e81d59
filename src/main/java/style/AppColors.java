package style;

/** The app's colours under the name some screens import; they are app.theme.AppColors. */
public final class AppColors extends app.theme.AppColors {
    private AppColors() {
    }
}
