package shapes;

/** RoundedCornerShape's factories under another short name: the real shapes of g0.g_2. */
public final class ShapeFactory {
    /** CircleShape. */
    public static final g0.f_2 circleShape = g0.g_2.a;

    private ShapeFactory() {
    }

    /** RoundedCornerShape(percent). */
    public static g0.f_2 roundedCornerShape(int percent) {
        return g0.g_2.a(percent);
    }
}
