/*
 * Coroutine block that, unless the jn.j_2 wrapper holds a jn.i_2, maps each AodModel in the list
 * to its type and stores those types in the view model's FeedUiState. Order and duplicates are
 * kept.
 */
package feed.ui;

import com.core.model.aod.AodModel;
import com.quararo.feed.FeedViewModel;

import java.util.ArrayList;
import java.util.List;

public final class UpdateAodTypes extends pn.i_2 implements wn.e_2 {
    public Object value;
    public final FeedViewModel viewModel;

    public UpdateAodTypes(FeedViewModel feedviewmodel, nn.e_2 continuation) {
        super(2, continuation);
        this.viewModel = feedviewmodel;
    }

    @Override
    public final nn.e_2 create(Object obj, nn.e_2 continuation) {
        UpdateAodTypes aodtypesAction = new UpdateAodTypes(this.viewModel, continuation);
        aodtypesAction.value = obj;
        return aodtypesAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateAodTypes) create(new jn.j_2(((jn.j_2) obj).a), (nn.e_2) obj2)).invokeSuspend(jn.w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        on.a_2 coroutinesingletons = on.a_2.COROUTINE_SUSPENDED;
        rm.f0_2.j1(obj);
        Object obj2 = ((jn.j_2) this.value).a;
        boolean z = obj2 instanceof jn.i_2;
        // Unlike UpdateAodFeedIds, the list and every element must be non-null, because the loop
        // dereferences each model to read its type.
        if (!z) {
            List<AodModel> list = (List) obj2;
            FeedViewModel feedviewmodel = this.viewModel;
            // Capacity comes from eo.l_2.A1(list, 10); the loop then appends one type for each
            // model.
            ArrayList types = new ArrayList(eo.l_2.A1(list, 10));
            for (AodModel it : list) {
                types.add(it.getType());
            }
            FeedUiState state = (FeedUiState) feedviewmodel.getState().getValue();
            // Mask 3583 is 0xDFF, whose only clear bit among the low twelve is bit 9, the tenth
            // argument, where the types go.
            feedviewmodel.updateState(FeedUiState.copy(state, null, null, null, null, null, false, false, false, null, oj.u_2.n1(types), false, null, 3583));
        }
        return jn.w_2.a;
    }
}
