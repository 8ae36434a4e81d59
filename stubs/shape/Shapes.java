package shape;

/** foundation's RoundedCornerShape(dp) under another short name (shapes.RoundedShapes.rounded does the work). */
public final class Shapes {
    /** CircleShape. */
    public static final g0.f_2 circle = g0.g_2.a;

    private Shapes() {
    }

    public static g0.f_2 roundedCorners(float size) {
        return shapes.RoundedShapes.rounded(size);
    }
}
