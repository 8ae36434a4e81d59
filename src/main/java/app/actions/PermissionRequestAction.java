package app.actions;

/** The required-permissions sheet's post-notifications row's click (kind 20): asks for POST_NOTIFICATIONS through the sheet's launcher while it is not granted. */
public final class PermissionRequestAction extends xn.Lambda implements kotlin.jvm.functions.Function0 {
    public final android.content.Context context;
    public final app.activity.ResultLauncher launcher;
    public final androidx.compose.runtime.State granted;
    public final int kind;

    public PermissionRequestAction(android.content.Context context, app.activity.ResultLauncher launcher, androidx.compose.runtime.State granted, int kind) {
        super(0);
        this.context = context;
        this.launcher = launcher;
        this.granted = granted;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (!Boolean.TRUE.equals(granted.getValue())) {
            launcher.launch("android.permission.POST_NOTIFICATIONS");
        }
        return kotlin.Unit.INSTANCE;
    }
}
