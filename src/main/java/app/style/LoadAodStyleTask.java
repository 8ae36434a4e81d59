package app.style;

/**
 * Coroutine body that observes the component styles saved for the edited AOD and puts each list into
 * the edit UI state as its active styles, which the AOD preview draws with.
 */
public final class LoadAodStyleTask extends EditViewModelTask {
    public final EditViewModel viewModel;
    public final String aodId;

    public LoadAodStyleTask(EditViewModel editViewModel, String aodId, nn.e_2 continuation) {
        super(continuation);
        this.viewModel = editViewModel;
        this.aodId = aodId;
    }

    @Override
    protected EditViewModelTask copy(nn.e_2 continuation) {
        return new LoadAodStyleTask(this.viewModel, this.aodId, continuation);
    }

    @Override
    protected Object call(nn.e_2 continuation) {
        return kotlinx.coroutines.flow.FlowKt.collectLatest((kotlinx.coroutines.flow.Flow) this.viewModel.styleUseCases.getAll.queryById(this.aodId, continuation), (kotlin.jvm.functions.Function2) pn.SuspendLambda.adapt(new ActiveStylesCollector(this.viewModel, null)), continuation);
    }
}
