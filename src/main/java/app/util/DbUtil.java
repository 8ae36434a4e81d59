package app.util;

/**
 * Stands for a piece of the larger program that no first-commit file creates: a list section composable (only app.ui2.SectionLambda, which nothing builds, calls it).
 * It is not in this program; its members throw when reached.
 */
public final class DbUtil {
    private DbUtil() {
    }

    public static void Section(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        throw new IllegalStateException("app.util.DbUtil.Section is not in this program");
    }
}
