package intents;

/** The AOD screen's intent under the name the drawer handler (app.flow.FeedEventHandler kind 3) uses: AodHelper's. */
public final class ActivityIntents {
    private ActivityIntents() {
    }

    public static android.content.Intent build(android.content.Context context, String source, Object flags, Object aodId) {
        return app.settings3.AodHelper.buildAodIntent(context, source, (java.util.List) flags, (String) aodId);
    }
}
