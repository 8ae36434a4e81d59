/*
 * Suspend block that receives a RemoteConfig and stores it in the view model's EditUiState. invoke
 * calls create, which keeps the config in L$0, and then invokeSuspend, which casts L$0 back and
 * passes a copied state to setState.
 */
package app.style;

import com.core.model.remoteconfig.RemoteConfig;
import jn.Unit;
import nn.Continuation;
import coroutine.impl.CoroutineSingletons;
import pn.SuspendLambda;
import rm.Intrinsics;
import wn.Function2;

public final class ApplyRemoteConfig extends SuspendLambda implements Function2 {
    public Object L$0;
    public final EditViewModel this$0;

    public ApplyRemoteConfig(EditViewModel editViewModel, Continuation completion) {
        super(2, completion);
        this.this$0 = editViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        ApplyRemoteConfig applyRemoteConfig = new ApplyRemoteConfig(this.this$0, completion);
        applyRemoteConfig.L$0 = obj;
        return applyRemoteConfig;
    }

    @Override
    public final Object invoke(Object remoteConfig, Object continuation) {
        // The argument is cast to RemoteConfig here, so an argument of another type fails with
        // ClassCastException before the state is touched.
        return ((ApplyRemoteConfig) create((RemoteConfig) remoteConfig, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        // No result check is made here, so the config is copied into the current state on every
        // call.
        this.this$0.setState(EditUiState.copy$default((EditUiState) this.this$0.uiState.a.getValue(), null, null, null, null, null, false, false, false, (RemoteConfig) this.L$0, false, null, 1791));
        return Unit.INSTANCE;
    }
}
