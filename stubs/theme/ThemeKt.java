package theme;

/** Theme composables under this name that only dead lambdas call. */
public final class ThemeKt {
    private ThemeKt() {
    }

    /** Stand-in for a composable of the larger program that no first-commit file creates (only app.animation2.ScreenContentLambda (which nothing creates) calls it, and
     * nothing builds it): it is not in this program and throws when reached. */
    public static void themedContent(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        throw new IllegalStateException("theme.ThemeKt.themedContent is not in this program");
    }
}
