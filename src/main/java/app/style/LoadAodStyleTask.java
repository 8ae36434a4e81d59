package app.style;

/**
 * Coroutine body that observes the component styles saved for the edited AOD and puts each list into
 * the edit UI state as its active styles, which the AOD preview draws with.
 */
public final class LoadAodStyleTask extends pn.i_2 implements wn.e_2 {
    public int label;
    public final EditViewModel viewModel;
    public final String aodId;

    public LoadAodStyleTask(EditViewModel editViewModel, String aodId, nn.e_2 continuation) {
        super(2, continuation);
        this.viewModel = editViewModel;
        this.aodId = aodId;
    }

    @Override
    public final nn.e_2 create(Object obj, nn.e_2 continuation) {
        return new LoadAodStyleTask(this.viewModel, this.aodId, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadAodStyleTask) create(scope, (nn.e_2) continuation)).invokeSuspend(jn.w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        on.a_2 coroutineSingletons = on.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                rm.f0_2.j1(obj);
                this.label = 1;
                if (kotlinx.coroutines.flow.FlowKt.collectLatest((kotlinx.coroutines.flow.Flow) this.viewModel.styleUseCases.getAll.queryById(this.aodId, this), (kotlin.jvm.functions.Function2) pn.SuspendLambda.adapt(new ActiveStylesCollector(this.viewModel, null)), this) == coroutineSingletons) {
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
