package shapes;

/** RoundedCornerShape's factories under another short name: the real shapes of g0.g_2 (CIRCLE is 50%). */
public final class RoundedShapes {
    public static final g0.f_2 CIRCLE = g0.g_2.a;
    public static final g0.f_2 circle = CIRCLE;

    private RoundedShapes() {
    }

    /** RoundedCornerShape(size.dp). */
    public static g0.f_2 rounded(float size) {
        return g0.g_2.c(size);
    }
}
