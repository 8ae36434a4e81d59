package app.style;

/**
 * Coroutine body that collects the remote config into the edit UI state (ApplyRemoteConfig),
 * for as long as the view model lives.
 * The body is the Kotlin observeSpacesCoroutine.
 */
public final class ObserveStyleTask extends pn.i_2 implements wn.e_2 {
    public int label;
    public final EditViewModel viewModel;

    public ObserveStyleTask(EditViewModel editViewModel, nn.e_2 continuation) {
        super(2, continuation);
        this.viewModel = editViewModel;
    }

    @Override
    public final nn.e_2 create(Object obj, nn.e_2 continuation) {
        return new ObserveStyleTask(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ObserveStyleTask) create(scope, (nn.e_2) continuation)).invokeSuspend(jn.w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        on.a_2 coroutineSingletons = on.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                rm.f0_2.j1(obj);
                this.label = 1;
                if (ObserveSpacesCoroutineKt.observeSpacesCoroutine(this.viewModel, this) == coroutineSingletons) {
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
