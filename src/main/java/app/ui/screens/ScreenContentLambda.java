package app.ui.screens;

/**
 * Two composable slots no first-commit file holds, in their plain working forms (app.ui.screens.PlainSlotsKt): the app's
 * top bar (kind 5 with the content's event handler, made by app.settings2.ComposeContent for the NavHost's feed route;
 * a Function2) and a profile post's hold preview (made with the feed, the posts state and the post's styles by
 * aod.action.ScreenLambda's posts grid; a Function3 over the hold view's scope).
 */
public final class ScreenContentLambda extends xn.k_2 implements wn.e_2, wn.f_2 {
    public final int kind;
    public final wn.c_2 onEvent;
    public final Object feed;
    public final Object state;
    public final Object styles;

    public ScreenContentLambda(int kind, wn.c_2 onEvent) {
        super(2);
        this.kind = kind;
        this.onEvent = onEvent;
        this.feed = null;
        this.state = null;
        this.styles = null;
    }

    public ScreenContentLambda(Object feed, Object state, Object styles, int kind) {
        super(3);
        this.kind = kind;
        this.onEvent = null;
        this.feed = feed;
        this.state = state;
        this.styles = styles;
    }

    /** The top bar. */
    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            PlainSlotsKt.appTopBar(this.onEvent, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The post's hold preview (the scope is not used). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if ((((Number) changed).intValue() & 81) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            PlainSlotsKt.postHoldPreview((com.core.model.feed.Feed) this.feed, (java.util.List) this.styles, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
