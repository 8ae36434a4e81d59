package flow;

/**
 * The profile graph's list intent callbacks (aod.action.ScreenLambda kinds 2 and 3) under this name: the first commit's
 * app.flow3.IntentHandler of the same kind over the same view model (12: the posts view model's onIntent, 13: the assets
 * view model's handleIntent).
 */
public final class ReferenceLambda extends kotlin.jvm.internal.Lambda implements wn.c_2 {
    private final app.flow3.IntentHandler handler;

    public ReferenceLambda(Object viewModel, int kind) {
        super(1);
        this.handler = new app.flow3.IntentHandler(viewModel, kind);
    }

    @Override
    public Object invoke(Object intent) {
        return handler.invoke(intent);
    }
}
