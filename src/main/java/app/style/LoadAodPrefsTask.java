package app.style;

/**
 * Coroutine body that observes the control settings of the edited AOD by its id and puts each loaded
 * AodControl into the edit UI state (ApplyAodControl).
 * The body is the Kotlin readSettingsCoroutine.
 */
public final class LoadAodPrefsTask extends pn.i_2 implements wn.e_2 {
    public int label;
    public final EditViewModel viewModel;
    public final String aodId;

    public LoadAodPrefsTask(EditViewModel editViewModel, String aodId, nn.e_2 continuation) {
        super(2, continuation);
        this.viewModel = editViewModel;
        this.aodId = aodId;
    }

    @Override
    public final nn.e_2 create(Object obj, nn.e_2 continuation) {
        return new LoadAodPrefsTask(this.viewModel, this.aodId, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadAodPrefsTask) create(scope, (nn.e_2) continuation)).invokeSuspend(jn.w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        on.a_2 coroutineSingletons = on.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                rm.f0_2.j1(obj);
                this.label = 1;
                if (ReadSettingsCoroutineKt.readSettingsCoroutine(this.viewModel, this.aodId, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                break;
            case 1:
                rm.f0_2.j1(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return jn.w_2.a;
    }
}
