package androidx.compose.material3;

/** A material3 composable (the snackbar item) under its short name, only named by dead lambdas. */
public final class a_2 {
    private a_2() {
    }

    /** Stand-in for a composable of the larger program that no first-commit file creates (only app.animation2.ScreenContentLambda (which nothing creates) (snackbar item) calls it, and
     * nothing builds it): it is not in this program and throws when reached. */
    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        throw new IllegalStateException("androidx.compose.material3.a_2.a is not in this program");
    }
}
