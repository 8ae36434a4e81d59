package app.notification.feature.ui.components;

/**
 * Stand-ins for composables of the larger program that no first-commit file creates (restart targets of dead kinds of
 * app.ui2.ScreenContentLambda). They throw when reached. Others may add members.
 */
public final class ComposeStateFactory {
    private ComposeStateFactory() {
    }

    /** Stand-in: only app.ui2.ScreenContentLambda kind 3, which nothing creates, calls it; not in this program. */
    public static void StatusIndicator(d1.p_2 modifier, q0.m_2 composer, int changed, int defaults) {
        throw new IllegalStateException("ComposeStateFactory.StatusIndicator is not in this program");
    }

    /** Stand-in: only app.ui2.ScreenContentLambda kind 4, which nothing creates, calls it; not in this program. */
    public static void StatusPlaceholder(d1.p_2 modifier, q0.m_2 composer, int changed, int defaults) {
        throw new IllegalStateException("ComposeStateFactory.StatusPlaceholder is not in this program");
    }

    /** Stand-in: only app.ui2.ScreenContentLambda kind 17, which nothing creates, calls it; not in this program. */
    public static void StatusBanner(d1.p_2 modifier, q0.m_2 composer, int changed, int defaults) {
        throw new IllegalStateException("ComposeStateFactory.StatusBanner is not in this program");
    }
}
