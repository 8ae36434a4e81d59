/*
 * Restarts the view model's feed collection each time it receives a boolean. The boolean only has
 * to unbox: create ignores it and the body runs straight through without suspending. Any job left
 * in refreshJob is cancelled first, and the new FeedCollector job is stored there.
 */
package app.di;

import com.elvavia.amoled.MainActivityViewModel;

import app.ui.components2.AppComposables;
import continuation.Continuation;
import coroutine.impl.CoroutineSingletons;
import ho.l1_2;
import coroutine.suspend.SuspendLambda;
import function.Function2;
import lang.Unit;
import runtime.RuntimeSupport;

public final class ModelJobRestartLambda extends SuspendLambda implements Function2 {
    public final MainActivityViewModel model;

    public ModelJobRestartLambda(MainActivityViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.model = viewModel;
    }

    @Override // coroutine.suspend.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        return new ModelJobRestartLambda(model, continuation);
    }

    @Override // function.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Unboxing fails with a NullPointerException if the argument is null or a
        // ClassCastException if it is not a Boolean.
        boolean booleanValue = (Boolean) obj;
        ModelJobRestartLambda lambda = (ModelJobRestartLambda) create(booleanValue, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override // coroutine.suspend.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        RuntimeSupport.throwOnFailure(obj);
        MainActivityViewModel model = this.model;
        // cancel the running feed job before starting a new one
        l1_2 job = model.refreshJob;
        // On the first run refreshJob is null, so there is nothing to cancel.
        if (job != null) {
            job.cancel(null);
        }

        // The new job is stored so the next run of this lambda can cancel it before starting
        // another.
        model.refreshJob = RuntimeSupport.launch(AppComposables.getViewModelCoroutineScope(model), null, 0, new FeedCollector(model, null), 3);
        return Unit.INSTANCE;
    }
}
