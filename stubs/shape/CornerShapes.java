package shape;

/** RoundedCornerShape's factories under another short name. */
public final class CornerShapes {
    private CornerShapes() {
    }

    /** RoundedCornerShape(size.dp). */
    public static CornerSize fixed(float size) {
        return new CornerSize(size);
    }

    /** RoundedCornerShape(percent). */
    public static g0.f_2 percent(int percent) {
        return g0.g_2.a(percent);
    }
}
