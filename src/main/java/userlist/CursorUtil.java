package userlist;

/**
 * Stand-in for a composable of the larger program that no first-commit file creates: only app.codegen.RenderLambda
 * kind 5 (its restart lambda, which nothing builds) calls it. It is not in this program and throws when reached.
 */
public final class CursorUtil {
    private CursorUtil() {
    }

    public static void show(java.util.List users, kotlin.jvm.functions.Function1 onClick, d7.u_2 destination, com.core.model.user.User user, q0.m_2 composer, int changed) {
        throw new IllegalStateException("userlist.CursorUtil.show is not in this program");
    }
}
