package app.topbar;

import android.content.Context;

import kotlin.Unit;

/** The settings screen's top bar (kind 7): its title, in the plain form (app.ui.components3.PlainScreens). */
public final class TopBarLambda extends xn.Lambda implements kotlin.jvm.functions.Function2 {
    public final Object scrollBehavior;
    public final Object collapsed;
    public final Context context;
    public final int kind;

    public TopBarLambda(Object scrollBehavior, Object collapsed, Context context, int kind) {
        super(2);
        this.scrollBehavior = scrollBehavior;
        this.collapsed = collapsed;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if ((((Integer) changed) & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            app.ui.components3.PlainScreensKt.settingsTopBar("Settings", c, 0);
        }
        return Unit.INSTANCE;
    }
}
