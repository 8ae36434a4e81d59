/*
 * Two behaviours chosen by caseIndex around one Boolean screen-on state. Case 0 is a
 * DisposableEffect body that registers a receiver for screen on and screen off broadcasts, with
 * callbacks built on that state, and returns the handle used on dispose. Any other index is a
 * callback that writes the given Boolean into the state and, when it is false, asks AppIcons to
 * enter immersive mode on the host taken from the context.
 */
package solbevio;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import app.notify.AppIcons;
import app.notify.StyleUtilsKt;
import base.Unit;
import broadcast.BroadcastRegistry;
import callbacks.ScreenStateCallback;
import effects.DisposeCallback;
import functions.Function1;
import lambdas.Lambda;
import receivers.ScreenStateReceiver;
import runtime.DisposableEffectScope;
import runtime.MutableState;
import support.KotlinHelpers;

public final class ScreenStateEffect extends Lambda implements Function1 {
    public final int caseIndex;
    public final Context context;
    public final MutableState screenOn;

    public ScreenStateEffect(Context context, MutableState screenOn, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.context = context;
        this.screenOn = screenOn;
    }
    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                DisposableEffectScope disposableEffect = (DisposableEffectScope) p1;
                KotlinHelpers.checkNotNullParameter(disposableEffect, "$this$DisposableEffect");
                MutableState state = this.screenOn;
                ScreenStateCallback onScreenOn = new ScreenStateCallback(state, 12);
                ScreenStateCallback onScreenOff = new ScreenStateCallback(state, 13);
                Context context = this.context;
                ScreenStateReceiver value = new ScreenStateReceiver(onScreenOn, onScreenOff);
                KotlinHelpers.checkNotNullParameter(context, "context");
                // The registered flag stops a second registration of the same receiver and is set
                // right after registering.
                if (!value.registered) {
                    IntentFilter filter = new IntentFilter();
                    // Only screen on and screen off actions pass this filter.
                    filter.addAction("android.intent.action.SCREEN_ON");
                    filter.addAction("android.intent.action.SCREEN_OFF");
                    BroadcastRegistry.getInstance(context).registerReceiver(value, filter);
                    value.registered = true;
                }
                // The returned object holds the receiver and context for the dispose step, which
                // Compose runs when the effect leaves composition or its keys change.
                return new DisposeCallback(11, value, context);
            default:
                // p1 must be a Boolean: null fails on unboxing with NullPointerException and
                // another type throws ClassCastException.
                boolean booleanValue = (Boolean) p1;
                MutableState screenOnState = this.screenOn;
                screenOnState.setValue(Boolean.valueOf(booleanValue));
                // Only a false value triggers immersive mode; true just updates the state.
                if (!booleanValue) {
                    Intent intent = AppIcons.intent;
                    AppIcons.INSTANCE.enterImmersiveMode(StyleUtilsKt.unwrapToHostB(this.context));
                }
                return unit;
        }
    }
}
