/*
 * Binds one activity to a suspend task. copy rebuilds the task around a new continuation with the
 * same activity. call hands that activity and the continuation to the top-level Kotlin function
 * and returns its result unchanged.
 */
package app.editor;

import com.quararo.globaledit.GlobalEditActivity;

/** The coroutine GlobalEditContentLambda's LaunchedEffect starts: runs globalEditAnalyticsCoroutine (GlobalEditAnalyticsCoroutine.kt) once. */
public final class GlobalEditAnalyticsCoroutine extends app.style.EditViewModelTask {
    public final GlobalEditActivity activity;

    public GlobalEditAnalyticsCoroutine(GlobalEditActivity activity, nn.e_2 continuation) {
        super(continuation);
        this.activity = activity;
    }

    @Override
    protected app.style.EditViewModelTask copy(nn.e_2 continuation) {
        // The copy carries the same activity, so its later call reaches the same screen as this
        // one.
        return new GlobalEditAnalyticsCoroutine(this.activity, continuation);
    }

    @Override
    protected Object call(nn.e_2 continuation) {
        return GlobalEditAnalyticsCoroutineKt.globalEditAnalyticsCoroutine(this.activity, continuation);
    }
}
