package app.topbar;

import android.content.Context;

/**
 * The settings screen's top bar (kind 7), as AppConfig names it: the first commit's body is app.ui.UiLambda kind 7 (the top
 * app bar over the screen's scroll behavior, with the title and the back icon), which this hands on to.
 */
public final class TopBarLambda extends xn.Lambda implements kotlin.jvm.functions.Function2 {
    private final app.ui.UiLambda body;

    public TopBarLambda(Object scrollBehavior, Object collapsed, Context context, int kind) {
        super(2);
        this.body = new app.ui.UiLambda(scrollBehavior, collapsed, context, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
