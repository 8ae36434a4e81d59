package feed.ui;

import events.EventHandler;

/**
 * The feed's empty-view retry (kind 0, made by FeedScreenContent kind 0): hands the feed list's refresh intent to the
 * screen's event handler (the view model's onIntent), as a pull to refresh does.
 */
public final class EmptyStateAction extends lambdas.Lambda implements functions.Function0 {
    public final EventHandler handler;
    public final int kind;

    public EmptyStateAction(EventHandler handler, int kind) {
        super(0);
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((kotlin.jvm.functions.Function1) handler).invoke(SimpleAction.refresh);
        return kotlin.Unit.INSTANCE;
    }
}
