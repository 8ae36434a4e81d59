package app.style;

/**
 * Coroutine body that collects the stored preferences into the edit UI state (AppPrefsCollector),
 * for as long as the view model lives.
 * The body is the Kotlin observeFlowCoroutine.
 */
public final class ObservePrefsTask extends pn.i_2 implements wn.e_2 {
    public int label;
    public final EditViewModel viewModel;

    public ObservePrefsTask(EditViewModel editViewModel, nn.e_2 continuation) {
        super(2, continuation);
        this.viewModel = editViewModel;
    }

    @Override
    public final nn.e_2 create(Object obj, nn.e_2 continuation) {
        return new ObservePrefsTask(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ObservePrefsTask) create(scope, (nn.e_2) continuation)).invokeSuspend(jn.w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        on.a_2 coroutineSingletons = on.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                rm.f0_2.j1(obj);
                this.label = 1;
                if (ObserveFlowCoroutineKt.observeFlowCoroutine(this.viewModel, this) == coroutineSingletons) {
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
