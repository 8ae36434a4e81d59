package app.editor;

import com.quararo.globaledit.GlobalEditActivity;

/** The coroutine GlobalEditContentLambda's LaunchedEffect starts: runs globalEditAnalyticsCoroutine (GlobalEditAnalyticsCoroutine.kt) once. */
public final class GlobalEditAnalyticsCoroutine extends pn.i_2 implements wn.e_2 {
    public final GlobalEditActivity activity;
    public int label;

    public GlobalEditAnalyticsCoroutine(GlobalEditActivity activity, nn.e_2 continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final nn.e_2 create(Object obj, nn.e_2 continuation) {
        return new GlobalEditAnalyticsCoroutine(this.activity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((GlobalEditAnalyticsCoroutine) create(obj, (nn.e_2) obj2)).invokeSuspend(jn.w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSuspended = on.a_2.COROUTINE_SUSPENDED;
        rm.f0_2.j1(obj);
        if (this.label == 0) {
            this.label = 1;
            if (GlobalEditAnalyticsCoroutineKt.globalEditAnalyticsCoroutine(this.activity, this) == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        return jn.w_2.a;
    }
}
