package callbacks;

import android.content.Context;

/**
 * The settings top bar's navigation icon (app.ui.UiLambda kind 7; no file holds its body): an icon button with the
 * screen's back icon (SettingsComposables.BACK_ICON_LAMBDA) that sends Back to the activity, so the settings route closes.
 */
public final class ContextLambda extends xn.Lambda implements wn.Function2 {
    private final Context context;

    public ContextLambda(Context context, int kind) {
        super(2);
        this.context = context;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if ((((Integer) changed) & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            app.ui.AodTheme.iconButton(() -> {
                ((androidx.activity.ComponentActivity) context).getOnBackPressedDispatcher().onBackPressed();
                return kotlin.Unit.INSTANCE;
            }, null, false, null, null, app.settings.SettingsComposables.BACK_ICON_LAMBDA, c, 0, 30);
        }
        return kotlin.Unit.INSTANCE;
    }
}
