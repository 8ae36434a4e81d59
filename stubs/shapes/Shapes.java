package shapes;

/** foundation's CircleShape and RoundedCornerShape(dp) under another short name: the real shapes of g0.g_2. */
public final class Shapes {
    /** CircleShape. */
    public static final g0.f_2 circle = g0.g_2.a;

    private Shapes() {
    }

    /** RoundedCornerShape(size.dp). */
    public static g0.f_2 rounded(float size) {
        return g0.g_2.c(size);
    }
}
