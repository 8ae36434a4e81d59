/*
 * Coroutine block that takes each new RemoteConfig and stores it in the edit view model's UI
 * state, leaving the other fields as they are. invoke creates a fresh instance that holds the
 * config through create and runs its body at once. The body never suspends.
 */
package aod.action;

import base.Unit;
import com.core.model.remoteconfig.RemoteConfig;
import coroutine.impl.CoroutineSingletons;
import coroutines.Continuation;
import functions.Function2;
import lambdas.SuspendLambda;
import runtime.RuntimeChecks;

public final class RemoteConfigUpdated extends SuspendLambda implements Function2 {

    /**
     * create sets this to the incoming RemoteConfig, and invokeSuspend reads it.
     */
    public Object remoteConfig;

    public final EditViewModel viewModel;

    public RemoteConfigUpdated(EditViewModel editViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = editViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        RemoteConfigUpdated logicInterfaceOfLabelsFromSearch = new RemoteConfigUpdated(viewModel, continuation);
        logicInterfaceOfLabelsFromSearch.remoteConfig = obj;
        return logicInterfaceOfLabelsFromSearch;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The cast to RemoteConfig happens here, so a value of any other type fails before the
        // block runs.
        RemoteConfigUpdated logicInterfaceOfEditOptionsFromSearch = (RemoteConfigUpdated) create((RemoteConfig) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        logicInterfaceOfEditOptionsFromSearch.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        RuntimeChecks.throwOnFailure(obj);
        RemoteConfig config = (RemoteConfig) this.remoteConfig;
        EditViewModel vm = this.viewModel;
        // The state is read and replaced in one expression, so the latest values from other
        // updaters are carried into the copy.
        vm.setUiState(PreEditState.copy$default(vm.getUiState(), null, null, config, null, null, false, 123));
        return Unit.INSTANCE;
    }

}
