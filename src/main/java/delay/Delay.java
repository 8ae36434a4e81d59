package delay;

/**
 * Stand-in for a composable of the larger program that no first-commit file creates: only app.codegen.RenderLambda
 * kind 3 (its restart lambda, which nothing builds) calls it. It is not in this program and throws when reached.
 */
public final class Delay {
    private Delay() {
    }

    public static void show(kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, kotlin.jvm.functions.Function0 third, kotlin.jvm.functions.Function0 fourth, q0.m_2 composer, int changed) {
        throw new IllegalStateException("delay.Delay.show is not in this program");
    }
}
