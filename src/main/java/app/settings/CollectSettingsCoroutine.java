/*
 * Wraps one run of collectSettingsCoroutine as a task object. The constructor captures the view
 * model, both screen callbacks, the analytics pair, the state, the URI handler, the context and
 * the sheet flag. copy binds those same references to a new continuation, and call forwards them
 * with that continuation to the suspend function.
 */
package app.settings;

/**
 * The coroutine that the settings screen launches once: runs the suspend function collectSettingsCoroutine
 * (CollectSettingsCoroutine.kt) with the captured screen values.
 */
public final class CollectSettingsCoroutine extends app.style.EditViewModelTask implements app.functions.BiCallback {
    public final com.quararo.settings.SettingsViewModel viewModel;
    public final kotlin.jvm.functions.Function0 onCheckForUpdate;
    public final analytics.AnalyticsTracker tracker;
    public final analytics.AnalyticsScreen screen;
    public final SettingsState state;
    public final z1.s2_2 uriHandler;
    public final kotlin.jvm.functions.Function0 onReviewApp;
    public final android.content.Context context;
    /**
     * Shared by reference with every copy, so a value set through it in one run is seen by the
     * screen and by any later run.
     */
    public final androidx.compose.runtime.MutableState sheetVisible;

    public CollectSettingsCoroutine(com.quararo.settings.SettingsViewModel viewModel, kotlin.jvm.functions.Function0 onCheckForUpdate,
            analytics.AnalyticsTracker tracker, analytics.AnalyticsScreen screen, SettingsState state, z1.s2_2 uriHandler,
            kotlin.jvm.functions.Function0 onReviewApp, android.content.Context context,
            androidx.compose.runtime.MutableState sheetVisible, nn.e_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
        this.onCheckForUpdate = onCheckForUpdate;
        this.tracker = tracker;
        this.screen = screen;
        this.state = state;
        this.uriHandler = uriHandler;
        this.onReviewApp = onReviewApp;
        this.context = context;
        this.sheetVisible = sheetVisible;
    }

    @Override
    protected app.style.EditViewModelTask copy(nn.e_2 continuation) {
        // Passes the same objects rather than new ones; only the continuation differs between the
        // original and the copy.
        return new CollectSettingsCoroutine(viewModel, onCheckForUpdate, tracker, screen, state, uriHandler, onReviewApp, context,
                sheetVisible, continuation);
    }

    @Override
    protected Object call(nn.e_2 continuation) {
        // Arguments are positional. onCheckForUpdate and onReviewApp are both Function0, so
        // swapping them here or in the constructor still compiles but fires the wrong action.
        return CollectSettingsCoroutineKt.collectSettingsCoroutine(viewModel, onCheckForUpdate, tracker, screen, state, uriHandler,
                onReviewApp, context, sheetVisible, continuation);
    }
}
