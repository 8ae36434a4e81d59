package solbevio;

import com.quararo.solbevio.SolbeVioActivity;

/** The coroutine that is launched to run the suspend function autoDismissKeyguardJob (AutoDismissKeyguardJob.kt) once. */
public final class AutoDismissKeyguardJob extends pn.i_2 implements wn.e_2 {
    public final SolbeVioActivity activity;
    public final androidx.compose.runtime.State settingsState;
    public int label;

    public AutoDismissKeyguardJob(SolbeVioActivity activity, androidx.compose.runtime.State settingsState, nn.e_2 continuation) {
        super(2, continuation);
        this.activity = activity;
        this.settingsState = settingsState;
    }

    @Override
    public final nn.e_2 create(Object obj, nn.e_2 continuation) {
        return new AutoDismissKeyguardJob(this.activity, this.settingsState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AutoDismissKeyguardJob) create(obj, (nn.e_2) obj2)).invokeSuspend(jn.w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSuspended = on.a_2.COROUTINE_SUSPENDED;
        rm.f0_2.j1(obj);
        if (this.label == 0) {
            this.label = 1;
            if (AutoDismissKeyguardJobKt.autoDismissKeyguardJob(this.activity, this.settingsState, this) == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        return jn.w_2.a;
    }
}
