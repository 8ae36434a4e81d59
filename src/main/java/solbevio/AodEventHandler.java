/*
 * Handles one screen effect per run: invoke builds a fresh copy bound to the effect and runs its
 * body once. The first stateless action calls a(0) on the host, then finishes the activity and
 * removes its task if the activity is non-null. The second runs the dismiss callback, and a
 * ClearNotificationEvent hands its notification to the click callback. Any other effect does
 * nothing.
 */
package solbevio;

import android.app.Activity;

import com.core.model.notification.NotificationModel;

public final class AodEventHandler extends pn.i_2 implements wn.e_2 {
    public final p1.a_2 host;
    public final b.n_2 activity;
    public Object event;
    public final wn.c_2 onNotificationClick;
    public final wn.a_2 onDismiss;

    public AodEventHandler(p1.a_2 host, b.n_2 activity, wn.a_2 function0, wn.c_2 function1, nn.e_2 continuation) {
        super(2, continuation);
        this.host = host;
        this.activity = activity;
        // The constructor takes the dismiss callback before the click callback, the reverse of the
        // field order; create passes them in that same order.
        this.onDismiss = function0;
        this.onNotificationClick = function1;
    }

    @Override
    public final nn.e_2 create(Object obj, nn.e_2 continuation) {
        AodEventHandler aodEventHandler = new AodEventHandler(this.host, this.activity, this.onDismiss, this.onNotificationClick, continuation);
        // The effect is set on the new copy, not on this object, and invokeSuspend reads it from
        // there.
        aodEventHandler.event = obj;
        return aodEventHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AodEventHandler aodEventHandler = (AodEventHandler) create((AodEffect) obj, (nn.e_2) obj2);
        jn.w_2 unit = jn.w_2.a;
        aodEventHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        on.a_2 coroutineSingletons = on.a_2.COROUTINE_SUSPENDED;
        rm.f0_2.j1(obj);
        AodEffect aodEffect = (AodEffect) this.event;
        if (rm.f0_2.l(aodEffect, StatelessAction.first)) {
            ((p1.b_2) this.host).a(0);
            Activity activity = this.activity;
            if (activity != null) {
                activity.finishAndRemoveTask();
            }
        } else if (rm.f0_2.l(aodEffect, StatelessAction.second)) {
            this.onDismiss.invoke();
        } else if (aodEffect instanceof ClearNotificationEvent) {
            NotificationModel notification = ((ClearNotificationEvent) aodEffect).notification;
            this.onNotificationClick.invoke(notification);
        }
        return jn.w_2.a;
    }
}
