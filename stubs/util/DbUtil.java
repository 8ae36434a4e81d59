package util;

/**
 * Stand-in for a composable of the larger program that no first-commit file creates: only a restart
 * lambda's kind that nothing builds calls it. It is not in this program and throws when reached.
 */
public final class DbUtil {
    private DbUtil() {
    }

    public static void tabRow(d1.p_2 modifier, java.util.List tabs, boolean enabled, long startOffset, long endOffset, String title, wn.Function0 icon, wn.Function0 colors, q0.m_2 composer, int changed, int defaults) {
        throw new IllegalStateException("util.DbUtil.tabRow is not in this program");
    }

    /**
     * Stand-in: an outlined remember { } whose value class no first-commit file shows; DorroLiaActivity provides the
     * value to locals.ProvidedLocals.local, which nothing reads. One remembered object per call site.
     */
    public static Object rememberValue(runtime.Composer composer) {
        androidx.compose.runtime.Composer real = (androidx.compose.runtime.Composer) composer;
        Object value = real.rememberedValue();
        if (value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            value = new Object();
            real.updateRememberedValue(value);
        }
        return value;
    }
}
