package app.style;

import com.core.model.aod.AodModel;

/**
 * Coroutine body of EditViewModel.dispatch: applies one edit action to the UI state. AdsReady sets
 * the ads flag, Save, Apply and Add to My Space run their jobs (EditIntents.launchCoreAction), RESET puts the loaded AOD back in place of the temporary one; the other edit
 * actions change the temporary AOD, which stays unchanged while none is loaded.
 */
public final class HandleIntentTask extends pn.i_2 implements wn.e_2 {
    public final EditAction intent;
    public final EditViewModel viewModel;

    public HandleIntentTask(EditAction intent, EditViewModel editViewModel, nn.e_2 continuation) {
        super(2, continuation);
        this.intent = intent;
        this.viewModel = editViewModel;
    }

    @Override
    public final nn.e_2 create(Object obj, nn.e_2 continuation) {
        return new HandleIntentTask(this.intent, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((HandleIntentTask) create(scope, (nn.e_2) continuation)).invokeSuspend(jn.w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        rm.f0_2.j1(obj);
        EditViewModel editViewModel = this.viewModel;
        EditUiState state = (EditUiState) editViewModel.uiState.a.getValue();
        if (this.intent instanceof AdsReady) {
            // Mask 1535 (0x5FF) keeps every field except bit 0x200, the ads flag.
            editViewModel.setState(EditUiState.copy(state, null, null, null, null, null, false, false, false, null, ((AdsReady) this.intent).loaded, null, 1535));
            return jn.w_2.a;
        }
        if (EditIntentsKt.launchCoreAction(editViewModel, this.intent)) {
            return jn.w_2.a;
        }
        if (this.intent == app.state.EditAction.RESET) {
            // Reset drops the edits: the temporary AOD is the loaded one again.
            editViewModel.setState(EditUiState.copy(state, null, state.aod, null, null, null, false, false, false, null, false, null, 2045));
            return jn.w_2.a;
        }
        AodModel tempAod = state.tempAod;
        if (tempAod != null) {
            // Mask 2045 (0x7FD) keeps every field except bit 2, the temporary AOD.
            editViewModel.setState(EditUiState.copy(state, null, EditIntentsKt.edited(tempAod, this.intent), null, null, null, false, false, false, null, false, null, 2045));
        }
        return jn.w_2.a;
    }
}
