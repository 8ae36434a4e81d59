package solbevio;

/** The coroutine that AodModelUpdater launches: runs the suspend function loadAodPageJob (LoadAodPageJob.kt) once. */
public final class LoadAodPageJob extends pn.i_2 implements wn.e_2 {
    public final AodViewModel viewModel;
    public final String pageId;
    public int label;

    public LoadAodPageJob(AodViewModel viewModel, String pageId, nn.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.pageId = pageId;
    }

    @Override
    public final nn.e_2 create(Object obj, nn.e_2 continuation) {
        return new LoadAodPageJob(this.viewModel, this.pageId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadAodPageJob) create(obj, (nn.e_2) obj2)).invokeSuspend(jn.w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSuspended = on.a_2.COROUTINE_SUSPENDED;
        rm.f0_2.j1(obj);
        if (this.label == 0) {
            this.label = 1;
            if (LoadAodPageJobKt.loadAodPageJob(this.viewModel, this.pageId, this) == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        return jn.w_2.a;
    }
}
