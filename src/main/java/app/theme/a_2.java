package app.theme;

/** The app's colours under the short name the smart-bucket screen's icons read them by; they are AppColors. */
public final class a_2 extends AppColors {
    private a_2() {
    }
}
