package shapes;

/** RoundedCornerShape's factories under another short name: the real shapes of g0.g_2. */
public final class CornerShapes {
    private CornerShapes() {
    }

    /** RoundedCornerShape(size.dp). */
    public static g0.f_2 rounded(float size) {
        return g0.g_2.c(size);
    }

    /** RoundedCornerShape(percent). */
    public static g0.f_2 roundedPercent(int percent) {
        return g0.g_2.a(percent);
    }
}
