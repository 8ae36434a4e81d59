package app.ui4;

/**
 * The global edit panel's close button action (kind 0, the only one created): sends closePanel to the editor. The
 * analytics tracker and screen are kept as the caller hands them; no event name for this click is known, so none is
 * tracked.
 */
public final class ClickEventLambda extends xn.Lambda implements wn.a_2 {
    public final wn.Function1 onClick;
    public final analytics.AnalyticsTracker tracker;
    public final analytics.AnalyticsScreen screen;
    public final int kind;

    public ClickEventLambda(wn.Function1 onClick, analytics.AnalyticsTracker tracker, analytics.AnalyticsScreen screen, int kind) {
        super(0);
        this.onClick = onClick;
        this.tracker = tracker;
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(app.editor.EditorAction.closePanel);
        return jn.w_2.a;
    }
}
