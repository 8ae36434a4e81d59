/*
 * Coroutine block that takes each new style list and puts it into the edit view model's UI state,
 * leaving the other fields unchanged. invoke creates a fresh instance through create that holds
 * the list and runs it at once. The body never suspends, so Unit comes back straight away.
 */
package aod.action;

import base.Unit;
import coroutine.impl.CoroutineSingletons;
import coroutines.Continuation;
import functions.Function2;
import lambdas.SuspendLambda;
import runtime.RuntimeChecks;

import java.util.List;

public final class StyleListUpdated extends SuspendLambda implements Function2 {

    /**
     * create sets this, and invokeSuspend reads it as a List.
     */
    public Object styles;

    public final EditViewModel viewModel;

    public StyleListUpdated(EditViewModel editViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = editViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        StyleListUpdated logicInterfaceOfLabelsFromSearch = new StyleListUpdated(viewModel, continuation);
        logicInterfaceOfLabelsFromSearch.styles = obj;
        return logicInterfaceOfLabelsFromSearch;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        StyleListUpdated logicInterfaceOfEditOptionsFromSearch = (StyleListUpdated) create((List) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        logicInterfaceOfEditOptionsFromSearch.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        RuntimeChecks.throwOnFailure(obj);
        List styles = (List) this.styles;
        EditViewModel vm = this.viewModel;
        // The list object goes into the new state as received; no copy is made here.
        vm.setUiState(PreEditState.copy$default(vm.getUiState(), null, null, null, null, styles, false, 95));
        return Unit.INSTANCE;
    }

}
