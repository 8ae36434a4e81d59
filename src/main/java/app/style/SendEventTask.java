package app.style;

/**
 * Coroutine body of EditViewModel.sendEvent: sends the event into the view model's channel,
 * suspending while the channel is full.
 * The body is the Kotlin sendEventCoroutine.
 */
public final class SendEventTask extends EditViewModelTask {
    public final EditViewModel viewModel;
    public final Action event;

    public SendEventTask(EditViewModel editViewModel, Action event, nn.e_2 continuation) {
        super(continuation);
        this.viewModel = editViewModel;
        this.event = event;
    }

    @Override
    protected EditViewModelTask copy(nn.e_2 continuation) {
        return new SendEventTask(this.viewModel, this.event, continuation);
    }

    @Override
    protected Object call(nn.e_2 continuation) {
        return CollectSpaceCoroutineKt.sendEventCoroutine(this.viewModel, this.event, continuation);
    }
}
