package app.theme;

/** The app's colours under the name the navigation drawer reads them by; they are AppColors. */
public final class Palette extends AppColors {
    private Palette() {
    }
}
