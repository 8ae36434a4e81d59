package app.style;

/**
 * Coroutine body of EditViewModel.sendEvent: sends the event into the view model's channel,
 * suspending while the channel is full.
 * The body is the Kotlin sendEventCoroutine.
 */
public final class SendEventTask extends pn.i_2 implements wn.e_2 {
    public int label;
    public final EditViewModel viewModel;
    public final Action event;

    public SendEventTask(EditViewModel editViewModel, Action event, nn.e_2 continuation) {
        super(2, continuation);
        this.viewModel = editViewModel;
        this.event = event;
    }

    @Override
    public final nn.e_2 create(Object obj, nn.e_2 continuation) {
        return new SendEventTask(this.viewModel, this.event, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SendEventTask) create(scope, (nn.e_2) continuation)).invokeSuspend(jn.w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        on.a_2 coroutineSingletons = on.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                rm.f0_2.j1(obj);
                this.label = 1;
                if (CollectSpaceCoroutineKt.sendEventCoroutine(this.viewModel, this.event, this) == coroutineSingletons) {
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
