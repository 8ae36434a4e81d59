/*
 * Writes each list it receives into the view model's state as activeStyles and leaves every other
 * field, notifications included, as it was. invoke binds the list to a fresh copy and runs its
 * body once.
 */
package solbevio;

import java.util.List;

public final class NotificationsUpdater extends pn.i_2 implements wn.e_2 {
    public Object value;
    public final AodViewModel viewModel;

    public NotificationsUpdater(AodViewModel aodViewModel, nn.e_2 continuation) {
        super(2, continuation);
        this.viewModel = aodViewModel;
    }

    @Override
    public final nn.e_2 create(Object obj, nn.e_2 continuation) {
        NotificationsUpdater notificationsUpdater = new NotificationsUpdater(this.viewModel, continuation);
        notificationsUpdater.value = obj;
        return notificationsUpdater;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NotificationsUpdater notificationsUpdater = (NotificationsUpdater) create((List) obj, (nn.e_2) obj2);
        jn.w_2 unit = jn.w_2.a;
        notificationsUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        on.a_2 coroutineSingletons = on.a_2.COROUTINE_SUSPENDED;
        rm.f0_2.j1(obj);
        List list = (List) this.value;
        AodViewModel aodViewModel = this.viewModel;
        // Mask 55 (binary 110111) clears only bit 8, so the list, passed fourth, replaces
        // activeStyles. The fifth argument is null, but bit 16 keeps the current notifications.
        aodViewModel.getMutableState().setValue(SolbeVioState.copy$default((SolbeVioState) aodViewModel.getUiState().getValue(), null, null, null, list, null, null, 55));
        return jn.w_2.a;
    }
}
