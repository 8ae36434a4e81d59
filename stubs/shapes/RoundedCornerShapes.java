package shapes;

/** RoundedCornerShape(size.dp) under this short name: the real shape of g0.g_2. */
public final class RoundedCornerShapes {
    private RoundedCornerShapes() {
    }

    public static g0.f_2 rounded(int size) {
        return g0.g_2.c(size);
    }
}
