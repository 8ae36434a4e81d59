package util;

/** Compose ui TextUnit statics under another name (kg.b_2 does the work). */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** TextUnit.Unspecified. */
    public static long unspecifiedUnit() {
        return kg.b_2.y0();
    }

    /** painterResource(id) (kg.b_2.V0). */
    public static m1.c_2 painterResource(int id, androidx.compose.runtime.Composer composer, int changed) {
        return kg.b_2.V0(id, composer, changed);
    }
}
