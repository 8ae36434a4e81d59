package app.intents;

/** The required-permissions sheet's lockscreen (kind 7) and background (kind 8) rows' click: app.navigation3.NavHostAction's same kinds (MIUI's permission editor). */
public final class PermissionAction extends xn.Lambda implements kotlin.jvm.functions.Function0 {
    public final android.content.Context context;
    public final int kind;

    public PermissionAction(android.content.Context context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new app.navigation3.NavHostAction(context, kind).invoke();
    }
}
