/*
 * Coroutine block that receives the Result of loading an AOD model and, when loading succeeded,
 * writes that model into the edit view model's UI state. invoke builds a fresh copy through create
 * that holds the Result, then runs that copy's body at once. The body never suspends, so it
 * returns Unit directly.
 */
package aod.action;

import base.Result;
import base.Unit;
import com.core.model.aod.AodModel;
import coroutine.impl.CoroutineSingletons;
import coroutines.Continuation;
import functions.Function2;
import lambdas.SuspendLambda;
import runtime.RuntimeChecks;

public final class AodModelLoaded extends SuspendLambda implements Function2 {

    /**
     * Holds the Result passed to create; only invokeSuspend reads it.
     */
    public Object result;

    public final EditViewModel viewModel;

    public AodModelLoaded(EditViewModel editViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = editViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        AodModelLoaded logicInterfaceOfLabelsFromSearch = new AodModelLoaded(viewModel, continuation);
        logicInterfaceOfLabelsFromSearch.result = obj;
        return logicInterfaceOfLabelsFromSearch;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Unwraps the incoming Result and wraps its value again, so the new copy stores its own
        // Result object.
        Object aodModel = ((Result) obj).value;
        AodModelLoaded logicInterfaceOfEditOptionsFromSearch = (AodModelLoaded) create(new Result(aodModel), (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        logicInterfaceOfEditOptionsFromSearch.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the block was resumed with a failure.
        RuntimeChecks.throwOnFailure(obj);
        Object value = ((Result) this.result).value;
        // Only a successful result carries an AodModel
        if (Result.a(value) == null) {
            AodModel aod = (AodModel) value;
            EditViewModel vm = this.viewModel;
            // A failed Result leaves the UI state unchanged and reports no error. On success only
            // the model argument is filled, and the other value arguments stay null.
            vm.setUiState(PreEditState.copy$default(vm.getUiState(), aod, null, null, null, null, false, 126));
        }
        return Unit.INSTANCE;
    }

}
