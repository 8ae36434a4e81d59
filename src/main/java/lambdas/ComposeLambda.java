package lambdas;

/**
 * The feed list's header item (app.flow.FeedEventHandler kind 1 wraps it, kind 12): the item's content is the screen's
 * header composable, called with the item's composer.
 */
public final class ComposeLambda implements kotlin.jvm.functions.Function3 {
    private final kotlin.jvm.functions.Function2 content;

    public ComposeLambda(kotlin.jvm.functions.Function2 content, int kind) {
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(composer, 0);
    }
}
