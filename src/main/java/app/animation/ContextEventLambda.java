package app.animation;

import android.content.Context;
import android.provider.Settings;

import app.settings.ActivatedState;

import kotlin.Unit;

/**
 * The settings screen's return from the overlay-permission request (kind 11): once the app may draw over other apps,
 * the AOD is switched on through the screen's event callback.
 */
public final class ContextEventLambda extends xn.Lambda implements kotlin.jvm.functions.Function0 {
    public final Context context;
    public final kotlin.jvm.functions.Function1 onEvent;
    public final Object analytics;
    public final Object eventName;
    public final int kind;

    public ContextEventLambda(Context context, kotlin.jvm.functions.Function1 onEvent, Object analytics, Object eventName, int kind) {
        super(0);
        this.context = context;
        this.onEvent = onEvent;
        this.analytics = analytics;
        this.eventName = eventName;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (Settings.canDrawOverlays(context)) {
            onEvent.invoke(new ActivatedState(true));
        }
        return Unit.INSTANCE;
    }
}
