/*
 * Pushes the ad manager's current readiness into the editor view model as an AdsReadyState intent.
 * It runs as a coroutine body started from the activity's composition each time the ad state key
 * changes. create builds a fresh instance bound to the same activity, invoke creates one and runs
 * it at once, and invokeSuspend does all the work without ever suspending.
 */
package app.editor;

import ads.AdsManager;
import com.quararo.globaledit.GlobalEditActivity;
import ho.CoroutineScope;
import jn.Unit;
import nn.Continuation;
import coroutine.impl.CoroutineSingletons;
import pn.SuspendLambda;
import rm.Intrinsics;
import wn.Function2;

public final class AdsReadyCollector extends SuspendLambda implements Function2 {
    /**
     * Activity whose view model and adsManager field are read on every run.
     */
    public final GlobalEditActivity this$0;

    public AdsReadyCollector(GlobalEditActivity globalEditActivity, Continuation continuation) {
        super(2, continuation);
        this.this$0 = globalEditActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AdsReadyCollector(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        AdsReadyCollector adsReadyCollector = (AdsReadyCollector) create((CoroutineScope) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        adsReadyCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        GlobalEditActivity globalEditActivity = this.this$0;
        EditorViewModel viewModel = GlobalEditActivity.viewModelOf(globalEditActivity);
        AdsManager adsManager = globalEditActivity.adsManager;
        // adsManager is assigned after construction; reading it while still unset throws, naming
        // the property, instead of returning a value.
        if (adsManager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adsManager");
            throw null;
        }
        boolean ready = adsManager.getState().isAdsReady;
        viewModel.onIntent(new AdsReadyState(ready));
        return Unit.INSTANCE;
    }
}
