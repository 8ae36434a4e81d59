package app.style;

import java.util.List;

/**
 * Copies every emitted list of the AOD's component styles into the view model state as its active
 * styles.
 */
public final class ActiveStylesCollector extends pn.i_2 implements wn.e_2 {
    public Object value;
    public final EditViewModel viewModel;

    public ActiveStylesCollector(EditViewModel editViewModel, nn.e_2 continuation) {
        super(2, continuation);
        this.viewModel = editViewModel;
    }

    @Override
    public final nn.e_2 create(Object obj, nn.e_2 continuation) {
        ActiveStylesCollector activeStylesCollector = new ActiveStylesCollector(this.viewModel, continuation);
        activeStylesCollector.value = obj;
        return activeStylesCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ActiveStylesCollector) create((List) obj, (nn.e_2) obj2)).invokeSuspend(jn.w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        on.a_2 coroutineSingletons = on.a_2.COROUTINE_SUSPENDED;
        rm.f0_2.j1(obj);
        List styles = (List) this.value;
        EditViewModel editViewModel = this.viewModel;
        // Mask 1023 (0x3FF) keeps every field except bit 0x400, so only activeStyles takes the new
        // value.
        editViewModel.setState(EditUiState.copy((EditUiState) editViewModel.uiState.a.getValue(), null, null, null, null, null, false, false, false, null, false, styles, 1023));
        return jn.w_2.a;
    }
}
