package app.ui2;

/**
 * Stand-in: merged semantics lambda (kind 4, the constraint layout's measurer) of
 * NotificationPressExpansion.showNotificationBubble, a piece of the larger program that no first-commit file creates;
 * it is not in this program and throws when reached.
 */
public final class e3_2 implements kotlin.jvm.functions.Function1 {
    public e3_2(Object measurer, int kind) {
        throw new IllegalStateException("app.ui2.e3_2 is not in this program");
    }

    @Override
    public Object invoke(Object semantics) {
        throw new IllegalStateException("app.ui2.e3_2 is not in this program");
    }
}
