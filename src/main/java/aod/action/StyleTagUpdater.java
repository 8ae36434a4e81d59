/*
 * Coroutine block fixed to one style type that puts each arriving list into the UI state's style
 * map under that type's label. invoke calls create for a new instance carrying the same type, the
 * same view model and the list, then runs the body immediately; the body never suspends. Later
 * lists for the same label overwrite earlier ones.
 */
package aod.action;

import base.Unit;
import com.core.model.enums.StyleTypes;
import coroutine.impl.CoroutineSingletons;
import coroutines.Continuation;
import functions.Function2;
import lambdas.SuspendLambda;
import runtime.RuntimeChecks;

import java.util.List;
import java.util.Map;

public final class StyleTagUpdater extends SuspendLambda implements Function2 {

    /**
     * create assigns the incoming list here for invokeSuspend to read once.
     */
    public Object labels;

    public final EditViewModel viewModel;
    public final StyleTypes styleType;

    public StyleTagUpdater(StyleTypes styleType, EditViewModel editViewModel, Continuation continuation) {
        super(2, continuation);
        this.styleType = styleType;
        this.viewModel = editViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        EditViewModel editViewModel = this.viewModel;
        StyleTagUpdater logicInterfaceOfLabelsFromSearch = new StyleTagUpdater(styleType, editViewModel, continuation);
        logicInterfaceOfLabelsFromSearch.labels = obj;
        return logicInterfaceOfLabelsFromSearch;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        StyleTagUpdater logicInterfaceOfEditOptionsFromSearch = (StyleTagUpdater) create((List) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        logicInterfaceOfEditOptionsFromSearch.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        RuntimeChecks.throwOnFailure(obj);
        List idList = (List) this.labels;
        EditViewModel vm = this.viewModel;
        Map stylesMap = vm.getUiState().allStylesMap;
        // The map updated here is the one read from the current state, not a new one. put
        // overwrites any list already stored under this label, and an empty list is stored
        // unchanged.
        stylesMap.put(this.styleType.getLabel(), idList);
        vm.setUiState(PreEditState.copy$default(vm.getUiState(), null, null, null, stylesMap, null, false, 111));
        return Unit.INSTANCE;
    }

}
