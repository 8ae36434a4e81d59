/*
 * Reacts to one wrapped AodModel load result. A value accepted by the check is written into the
 * view model's state, and a LoadAodPageJob is launched for that model's id; any other value
 * changes nothing.
 */
package solbevio;

import com.core.model.aod.AodModel;

public final class AodModelUpdater extends pn.i_2 implements wn.e_2 {
    public Object result;
    public final AodViewModel viewModel;

    public AodModelUpdater(AodViewModel aodViewModel, nn.e_2 continuation) {
        super(2, continuation);
        this.viewModel = aodViewModel;
    }

    @Override
    public final nn.e_2 create(Object obj, nn.e_2 continuation) {
        AodModelUpdater aodModelUpdater = new AodModelUpdater(this.viewModel, continuation);
        aodModelUpdater.result = obj;
        return aodModelUpdater;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The wrapped value is unwrapped and wrapped again before create, so each run holds its
        // own wrapper around the result.
        Object obj3 = ((jn.j_2) obj).a;
        AodModelUpdater aodModelUpdater = (AodModelUpdater) create(new jn.j_2(obj3), (nn.e_2) obj2);
        jn.w_2 unit = jn.w_2.a;
        aodModelUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        on.a_2 coroutineSingletons = on.a_2.COROUTINE_SUSPENDED;
        rm.f0_2.j1(obj);
        Object obj2 = ((jn.j_2) this.result).a;
        if (jn.j_2.a(obj2) == null) {
            AodModel aodModel = (AodModel) obj2;
            AodViewModel aodViewModel = this.viewModel;
            // Mask 59 (binary 111011) clears only bit 4, so aodModel is the one field taken from
            // the arguments; every other field is copied from the current state.
            aodViewModel.getMutableState().setValue(SolbeVioState.copy$default((SolbeVioState) aodViewModel.getUiState().getValue(), null, null, aodModel, null, null, null, 59));
            String id = aodModel.getId();
            rm.f0_2.A0(np.b_2.e0(aodViewModel), null, 0, new LoadAodPageJob(aodViewModel, id, null), 3);
        }
        return jn.w_2.a;
    }
}
