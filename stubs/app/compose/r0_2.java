package app.compose;

/**
 * Merged composed-modifier factory lambdas. Kind 16 (the AOD pages' banner) = foundation-layout's
 * statusBarsPadding (windowInsetsPadding(WindowInsets.statusBars)). Stand-in for the others: kind 19 of
 * NotificationPressExpansion.showNotificationBubble, a piece of the larger program that no first-commit
 * file creates; it is not in this program and throws when reached.
 */
public final class r0_2 implements kotlin.jvm.functions.Function3 {
    public final int kind;

    public r0_2(int kind) {
        if (kind != 16) {
            throw new IllegalStateException("app.compose.r0_2 is not in this program");
        }
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.statusBarsPadding((androidx.compose.ui.Modifier) modifier);
    }
}
