/*
 * Coroutine block that takes a jn.j_2 wrapper and, unless its inner value is a jn.i_2, reads that
 * value as a list of AodModel. It then writes the list's feed ids into the view model's
 * FeedUiState. A null list stores null, and a jn.i_2 value leaves the state untouched.
 */
package feed.ui;

import com.core.model.aod.AodModel;
import com.quararo.feed.FeedViewModel;

import java.util.ArrayList;
import java.util.List;

public final class UpdateAodFeedIds extends pn.i_2 implements wn.e_2 {
    public Object value;
    public final FeedViewModel viewModel;

    public UpdateAodFeedIds(FeedViewModel feedviewmodel, nn.e_2 continuation) {
        super(2, continuation);
        this.viewModel = feedviewmodel;
    }

    @Override
    public final nn.e_2 create(Object obj, nn.e_2 continuation) {
        UpdateAodFeedIds aodfeedidsAction = new UpdateAodFeedIds(this.viewModel, continuation);
        aodfeedidsAction.value = obj;
        return aodfeedidsAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        on.a_2 coroutinesingletons = on.a_2.COROUTINE_SUSPENDED;
        rm.f0_2.j1(obj);
        Object obj2 = ((jn.j_2) this.value).a;
        // When the inner value is a jn.i_2, the whole update is skipped and the block just returns
        // jn.w_2.a.
        boolean z = obj2 instanceof jn.i_2;
        if (!z) {
            List<AodModel> list = (List) obj2;
            a1.u_2 modelList = null;
            ArrayList feedIds;
            if (list != null) {
                feedIds = new ArrayList<String>();
                // Null models and null feed ids are dropped while order is kept; models with ids
                // "x", then null, then a null id produce ["x"].
                for (AodModel it : (Iterable<AodModel>) list) {
                    String feedId = it != null ? it.getFeedId() : null;
                    if (feedId != null) feedIds.add(feedId);
                }
            } else {
                feedIds = null;
            }
            FeedViewModel feedviewmodel = this.viewModel;
            FeedUiState feedviewstate = (FeedUiState) feedviewmodel.getState().getValue();
            // modelList is always null here, so a null list passes null as the ninth argument;
            // mask 3839 is 0xEFF, with bit 8 as the only clear bit among the low twelve.
            feedviewmodel.updateState(FeedUiState.copy(feedviewstate, null, null, null, null, null, false, false, false, feedIds != null ? oj.u_2.n1(feedIds) : modelList, null, false, null, 3839));
        }
        return jn.w_2.a;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The incoming wrapper's inner value is rewrapped in a new jn.j_2 before create stores it
        // and the body runs at once.
        return ((UpdateAodFeedIds) create(new jn.j_2(((jn.j_2) obj).a), (nn.e_2) obj2)).invokeSuspend(jn.w_2.a);
    }
}
