/*
 * Writes a loaded AodModel into the EditViewModel state each time a result wrapper is passed to
 * invoke. invoke unwraps the incoming value's field a, rewraps it in a new jn.j_2 and hands it to
 * create. create builds a fresh instance bound to the same view model and stores the wrapper in
 * value. invokeSuspend then runs once on that fresh instance.
 */
package app.style;

import com.core.model.aod.AodModel;

public final class AodModelCollector extends pn.i_2 implements wn.e_2 {
    public Object value;
    public final EditViewModel viewModel;

    public AodModelCollector(EditViewModel editViewModel, nn.e_2 continuation) {
        super(2, continuation);
        this.viewModel = editViewModel;
    }

    @Override
    public final nn.e_2 create(Object obj, nn.e_2 continuation) {
        AodModelCollector aodModelCollector = new AodModelCollector(this.viewModel, continuation);
        aodModelCollector.value = obj;
        return aodModelCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AodModelCollector) create(new jn.j_2(((jn.j_2) obj).a), (nn.e_2) obj2)).invokeSuspend(jn.w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        on.a_2 coroutineSingletons = on.a_2.COROUTINE_SUSPENDED;
        rm.f0_2.j1(obj);
        Object result = ((jn.j_2) this.value).a;
        // Only a successful result updates the state
        if (jn.j_2.a(result) == null) {
            AodModel aodModel = (AodModel) result;
            EditViewModel editViewModel = this.viewModel;
            // Mask 2044 (0x7FC) sets every bit from 0x4 to 0x400. So only aod and tempAod take the
            // model, both the same object, and every other field keeps its current value.
            editViewModel.setState(EditUiState.copy((EditUiState) editViewModel.uiState.a.getValue(), aodModel, aodModel, null, null, null, false, false, false, null, false, null, 2044));
        }
        return jn.w_2.a;
    }
}
