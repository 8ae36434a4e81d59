/*
 * Turns one view action from the detail screen into its side effect: a plain callback, an indexed
 * callback, a toast, a started activity or an analytics call. create builds a fresh instance that
 * copies the captured callbacks, context and tracker and holds the action. invoke then runs
 * invokeSuspend at once and returns the unit value, so nothing here suspends. An action of any
 * other type matches no branch and does nothing.
 */
package app.dorrolia.jobs;

import android.content.Context;
import android.widget.Toast;

import com.elvavia.amoled.R;

import analytics.AnalyticsExtensionsKt;
import analytics.AnalyticsTracker;
import analytics.AnalyticsScreen;

/** Carries out one view action emitted by the detail screen. */
public final class ActionEffectHandler extends pn.i_2 implements wn.e_2 {
    /**
     * Set by create before invokeSuspend reads it; the constructor alone leaves it null.
     */
    public Object action;
    public final wn.a_2 $onAction;
    public final wn.c_2 $onIndexedAction;
    public final Context $context;
    public final AnalyticsTracker $tracker;
    public final AnalyticsScreen $trackingParams;

    public ActionEffectHandler(wn.a_2 function0, wn.c_2 function1, Context context, AnalyticsTracker analyticsTracker, AnalyticsScreen trackingParams, nn.e_2 continuation) {
        super(2, continuation);
        this.$onAction = function0;
        this.$onIndexedAction = function1;
        this.$context = context;
        this.$tracker = analyticsTracker;
        this.$trackingParams = trackingParams;
    }

    @Override
    public final nn.e_2 create(Object obj, nn.e_2 continuation) {
        ActionEffectHandler actionEffectHandler = new ActionEffectHandler(this.$onAction, this.$onIndexedAction, this.$context, this.$tracker, this.$trackingParams, continuation);
        actionEffectHandler.action = obj;
        return actionEffectHandler;
    }

    @Override
    public final Object invoke(Object viewAction, Object continuation) {
        // Each call goes through create, so every action runs on its own instance and never sees
        // the action of an earlier call.
        ActionEffectHandler actionEffectHandler = (ActionEffectHandler) create((ViewAction) viewAction, (nn.e_2) continuation);
        jn.w_2 unit = jn.w_2.a;
        actionEffectHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        on.a_2 coroutineSingletons = on.a_2.COROUTINE_SUSPENDED;
        rm.f0_2.j1(obj);
        ViewAction viewAction = (ViewAction) this.action;
        // The two shared ButtonAction instances are checked first, one per callback; ButtonAction
        // declares no equals of its own.
        if (rm.f0_2.l(viewAction, ButtonAction.plainAction)) {
            this.$onAction.invoke();
        } else if (rm.f0_2.l(viewAction, ButtonAction.indexedAction)) {
            // The indexed callback always receives index 0 from this path.
            this.$onIndexedAction.invoke(new Integer(0));
        } else if (viewAction instanceof ShowMessageAction) {
            Context context = this.$context;
            // A duration argument of 0 is Toast.LENGTH_SHORT, and the text is the api_key_missing
            // string resolved through the captured context.
            Toast.makeText(context, context.getString(R.string.api_key_missing), 0).show();
        } else if (viewAction instanceof ShareIntentAction) {
            this.$context.startActivity(((ShareIntentAction) viewAction).shareIntent);
        } else if (viewAction instanceof AnalyticsEvent) {
            AnalyticsEvent analyticsEvent = (AnalyticsEvent) viewAction;
            // The event's key and value are sent together with the screen's tracking params.
            AnalyticsExtensionsKt.trackScreenParam(this.$tracker, this.$trackingParams, analyticsEvent.key, analyticsEvent.value);
        }
        return jn.w_2.a;
    }
}
