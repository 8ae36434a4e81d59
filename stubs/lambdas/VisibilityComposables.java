package lambdas;

/**
 * animation's AnimatedVisibility composables under this name. Stand-in: only app.animation2.ScaffoldContentLambda (which nothing creates) names it; nothing in this program makes one.
 */
public final class VisibilityComposables {
    private VisibilityComposables() {
    }

    /** Stand-in for a composable of the larger program that no first-commit file creates (only app.animation2.ScaffoldContentLambda (which nothing creates) calls it, and
     * nothing builds it): it is not in this program and throws when reached. */
    public static void animatedVisibility(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        throw new IllegalStateException("lambdas.VisibilityComposables.animatedVisibility is not in this program");
    }
}
