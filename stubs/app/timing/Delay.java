package app.timing;

/**
 * Stand-ins for composables of the larger program that no first-commit file creates (restart targets of dead kinds of
 * app.ui2.ScreenContentLambda). They throw when reached. Others may add members.
 */
public final class Delay {
    private Delay() {
    }

    /** Stand-in: only app.ui2.ScreenContentLambda kind 19, which nothing creates, calls it; not in this program. */
    public static void DelayedContent(d1.p_2 modifier, q0.m_2 composer, int changed, int defaults) {
        throw new IllegalStateException("Delay.DelayedContent is not in this program");
    }
}
