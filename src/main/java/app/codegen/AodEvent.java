package app.codegen;

/**
 * Stands for a piece of the larger program that no first-commit file holds: the post dialog's bottom-bar content
 * (PostDialog.kt), whose only creator is app.timer.PostDialogBody, which nothing creates. It throws if drawn.
 */
public final class AodEvent extends xn.Lambda implements wn.Function2 {
    public AodEvent(post.PostState feedItem, boolean isAodEnabled, functions.Function0 onReport, runtime.MutableState reportCount,
            runtime.MutableState commentCount, functions.Function1 onCommentClick, TooltipState tooltipState, coroutines.CoroutineScope scope) {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("app.codegen.AodEvent is not in this program");
    }
}
