package app.ui.screens;

/**
 * Two composable slots: the app's top bar (kind 5 with the content's event handler, made by app.settings2.ComposeContent
 * for the NavHost's feed route; a Function2), whose body no file holds (its plain form, app.ui.screens.PlainSlotsKt), and
 * a profile post's card face (made with the feed, the posts state and the post's styles by aod.action.ScreenLambda's posts
 * grid; a Function3 over the hold view's scope), the first commit's body of it (k0.b0_2 kind 5: the post's AOD preview).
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

    /** The post's card face: k0.b0_2 kind 5 with the same three values. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return new k0.b0_2(this.feed, this.state, this.styles, this.kind).c(scope, composer, changed);
    }
}
