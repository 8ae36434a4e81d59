package app.codegen;

/** A material3 composable under its short name (takes j8_2 / u7). Stand-in: only app.animation2.ContentLambda kind 2,
 * which nothing creates, calls it; not in this program, it throws when reached. */
public final class h8_2 {
    private h8_2() {
    }

    public static void c(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
        throw new IllegalStateException("app.codegen.h8_2.c is not in this program");
    }
}
