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

    /** RoundedCornerShape(topStartPercent, topEndPercent, bottomEndPercent, bottomStartPercent). */
    public static g0.f_2 ofPercent(int topStart, int topEnd, int bottomEnd, int bottomStart) {
        return new g0.f_2(androidx.compose.foundation.shape.CornerSizeKt.CornerSize(topStart),
                androidx.compose.foundation.shape.CornerSizeKt.CornerSize(topEnd),
                androidx.compose.foundation.shape.CornerSizeKt.CornerSize(bottomEnd),
                androidx.compose.foundation.shape.CornerSizeKt.CornerSize(bottomStart));
    }
}
