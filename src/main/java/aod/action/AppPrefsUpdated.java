/*
 * Coroutine block that takes each new AppPrefs value and stores it in the edit view model's UI
 * state, where it replaces only the prefs argument. invoke makes a fresh instance through create
 * that holds the prefs, then runs the body, which never suspends.
 */
package aod.action;

import base.Unit;
import com.core.model.AppPrefs;
import coroutine.impl.CoroutineSingletons;
import coroutines.Continuation;
import functions.Function2;
import lambdas.SuspendLambda;
import runtime.RuntimeChecks;

public final class AppPrefsUpdated extends SuspendLambda implements Function2 {

    /**
     * create sets this to the incoming AppPrefs before invokeSuspend reads it.
     */
    public Object prefs;

    public final EditViewModel viewModel;

    public AppPrefsUpdated(EditViewModel editViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = editViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        AppPrefsUpdated logicInterfaceOfLabelsFromSearch = new AppPrefsUpdated(viewModel, continuation);
        logicInterfaceOfLabelsFromSearch.prefs = obj;
        return logicInterfaceOfLabelsFromSearch;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The cast throws ClassCastException when the argument is not an AppPrefs, and then the
        // block never runs.
        AppPrefsUpdated logicInterfaceOfEditOptionsFromSearch = (AppPrefsUpdated) create((AppPrefs) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        logicInterfaceOfEditOptionsFromSearch.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        RuntimeChecks.throwOnFailure(obj);
        AppPrefs appPrefs = (AppPrefs) this.prefs;
        EditViewModel vm = this.viewModel;
        // The current state is read just before it is copied, so the copy keeps fields that other
        // updaters changed in the meantime.
        vm.setUiState(PreEditState.copy$default(vm.getUiState(), null, appPrefs, null, null, null, false, 125));
        return Unit.INSTANCE;
    }

}
