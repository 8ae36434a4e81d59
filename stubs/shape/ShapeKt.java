package shape;

/** RoundedCornerShape(size.dp) under this name: the real shape of g0.g_2. */
public final class ShapeKt {
    private ShapeKt() {
    }

    public static g0.f_2 rounded(float size) {
        return g0.g_2.c(size);
    }
}
