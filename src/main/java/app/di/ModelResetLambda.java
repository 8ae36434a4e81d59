package app.di;

import com.elvavia.amoled.MainActivityViewModel;

import continuation.Continuation;
import coroutine.impl.CoroutineSingletons;
import coroutine.scope.CoroutineScope;
import coroutine.suspend.SuspendLambda;
import function.Function2;
import lang.Unit;
import runtime.RuntimeSupport;

/**
 * Resets the view model's resume handler, launched from the activity's resume observer.
 */
public final class ModelResetLambda extends SuspendLambda implements Function2 {
    public final MainActivityViewModel model;

    public ModelResetLambda(MainActivityViewModel mainActivityViewModel, Continuation continuation) {
        super(2, continuation);
        this.model = mainActivityViewModel;
    }

    @Override // coroutine.suspend.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        return new ModelResetLambda(this.model, continuation);
    }

    @Override // function.Function2
    public final Object invoke(Object obj, Object obj2) {
        ModelResetLambda lambda = (ModelResetLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override // coroutine.suspend.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        RuntimeSupport.throwOnFailure(obj);
        // Any exception from reset is swallowed so the resume path never fails; errors, unlike
        // exceptions, still propagate.
        // The view model's refresh job is cancelled (Job.cancel(null) under its short name d).
        try {
            this.model.refreshJob.d(null);
        } catch (Exception e) {
            // failures are ignored
        }

        return Unit.INSTANCE;
    }
}
