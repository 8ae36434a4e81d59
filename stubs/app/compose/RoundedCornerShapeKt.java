package app.compose;

/** foundation RoundedCornerShape(size.dp) under the name the UI kit imports it by: the real shape of g0.g_2. */
public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    public static g0.f_2 RoundedCornerShape(float size) {
        return g0.g_2.c(size);
    }
}
