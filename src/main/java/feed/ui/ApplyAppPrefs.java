/*
 * Coroutine block that receives an AppPrefs value and writes it into the view model's current
 * FeedUiState, leaving every other state field as copy supplies it.
 */
package feed.ui;

import com.core.model.AppPrefs;
import com.quararo.feed.FeedViewModel;

public final class ApplyAppPrefs extends pn.i_2 implements wn.e_2 {
    public Object prefs;
    public final FeedViewModel viewModel;

    public ApplyAppPrefs(FeedViewModel feedviewmodel, nn.e_2 continuation) {
        super(2, continuation);
        this.viewModel = feedviewmodel;
    }

    @Override
    public final nn.e_2 create(Object obj, nn.e_2 continuation) {
        ApplyAppPrefs applyappprefsAction = new ApplyAppPrefs(this.viewModel, continuation);
        applyappprefsAction.prefs = obj;
        return applyappprefsAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Creates the block and runs its body at once with jn.w_2.a; the body has no suspension
        // point.
        return ((ApplyAppPrefs) create((AppPrefs) obj, (nn.e_2) obj2)).invokeSuspend(jn.w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        on.a_2 coroutinesingletons = on.a_2.COROUTINE_SUSPENDED;
        rm.f0_2.j1(obj);
        AppPrefs appPrefs = (AppPrefs) this.prefs;
        FeedViewModel feedviewmodel = this.viewModel;
        // Mask 4094 is 0xFFE, where bit 0 is the only clear bit among the low twelve, matching the
        // single argument here that carries a real value.
        feedviewmodel.updateState(FeedUiState.copy((FeedUiState) feedviewmodel.getState().getValue(), appPrefs, null, null, null, null, false, false, false, null, null, false, null, 4094));
        return jn.w_2.a;
    }
}
