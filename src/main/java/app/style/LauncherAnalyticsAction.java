package app.style;

/**
 * The required-permissions sheet's admin row's click (kind 8): starts the sheet's admin launcher (its contract builds the
 * device-admin request). No file names an event for it, so the analytics are not called.
 */
public final class LauncherAnalyticsAction extends xn.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final app.activity.ResultLauncher launcher;
    public final app.upload.UploadAnalytics analytics;

    public LauncherAnalyticsAction(int kind, app.activity.ResultLauncher launcher, app.upload.UploadAnalytics analytics) {
        super(0);
        this.kind = kind;
        this.launcher = launcher;
        this.analytics = analytics;
    }

    @Override
    public Object invoke() {
        launcher.launch(null);
        return kotlin.Unit.INSTANCE;
    }
}
