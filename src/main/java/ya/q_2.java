package ya;

/**
 * The DorroLia search's result callback (kind 5: app.ui2.DorroLiaSearch): stores the link preview in the results state and
 * clears the loading flag. Kind 10 (app.myspace2.MySpaceScreenKt): the AOD-inactive banner's button.
 */
public final class q_2 extends xn.Lambda implements wn.c_2, wn.a_2 {
    public final com.core.model.dorrolia.DorroLia bucket;
    public final q0.f1_2 results;
    public final q0.f1_2 loading;
    public final int kind;
    public final wn.c_2 onEvent;
    public final analytics.AnalyticsTracker tracker;
    public final analytics.AnalyticsScreen screen;

    public q_2(com.core.model.dorrolia.DorroLia bucket, q0.f1_2 results, q0.f1_2 loading, int kind) {
        super(1);
        this.bucket = bucket;
        this.results = results;
        this.loading = loading;
        this.kind = kind;
        this.onEvent = null;
        this.tracker = null;
        this.screen = null;
    }

    public q_2(wn.c_2 onEvent, analytics.AnalyticsTracker tracker, analytics.AnalyticsScreen screen, int kind) {
        super(0);
        this.bucket = null;
        this.results = null;
        this.loading = null;
        this.onEvent = onEvent;
        this.tracker = tracker;
        this.screen = screen;
        this.kind = kind;
    }

    /**
     * Kind 10: the banner sends DismissAction, the one My Space intent no first-commit file sends (MySpaceViewModel stores
     * it in the prefs). GUESS: the tap is not tracked (tracker and screen are kept); the first commit names no event for it.
     */
    @Override
    public final Object invoke() {
        this.onEvent.invoke(app.myspace2.DismissAction.INSTANCE);
        return jn.w_2.a;
    }

    @Override
    public final Object invoke(Object preview) {
        this.results.setValue(preview);
        this.loading.setValue(Boolean.FALSE);
        return jn.w_2.a;
    }
}
