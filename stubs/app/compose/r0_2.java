package app.compose;

/**
 * Merged composed-modifier factory lambdas. Kind 16 (the AOD pages' banner) = foundation-layout's
 * statusBarsPadding (windowInsetsPadding(WindowInsets.statusBars)). Plain stand-in for kind 19 of
 * NotificationPressExpansion.showNotificationBubble, whose factory no first-commit file holds: the modifier as it is.
 */
public final class r0_2 implements kotlin.jvm.functions.Function3 {
    public final int kind;

    public r0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return kind != 16 ? modifier : androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.statusBarsPadding((androidx.compose.ui.Modifier) modifier);
    }
}
