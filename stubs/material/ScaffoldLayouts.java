package material;

/**
 * material3's ScaffoldLayout under this name. Stand-in: only app.animation2.ScaffoldContentLambda (which nothing creates) names it; nothing in this program makes one.
 */
public final class ScaffoldLayouts {
    private ScaffoldLayouts() {
    }

    /** Stand-in for a composable of the larger program that no first-commit file creates (only app.animation2.ScaffoldContentLambda (which nothing creates) calls it, and
     * nothing builds it): it is not in this program and throws when reached. */
    public static void scaffoldLayout(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        throw new IllegalStateException("material.ScaffoldLayouts.scaffoldLayout is not in this program");
    }
}
