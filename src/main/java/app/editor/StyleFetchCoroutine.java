package app.editor;

/** The coroutine DownloadFileCoroutine launches: runs styleFetchCoroutine (StyleFetchCoroutine.kt) once. */
public final class StyleFetchCoroutine extends pn.i_2 implements wn.e_2 {
    public final EditorViewModel viewModel;
    public final String fileId;
    public final boolean refresh;
    public int label;

    public StyleFetchCoroutine(EditorViewModel viewModel, String fileId, nn.e_2 continuation, boolean refresh) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.fileId = fileId;
        this.refresh = refresh;
    }

    @Override
    public final nn.e_2 create(Object obj, nn.e_2 continuation) {
        return new StyleFetchCoroutine(this.viewModel, this.fileId, continuation, this.refresh);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StyleFetchCoroutine) create(obj, (nn.e_2) obj2)).invokeSuspend(jn.w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSuspended = on.a_2.COROUTINE_SUSPENDED;
        rm.f0_2.j1(obj);
        if (this.label == 0) {
            this.label = 1;
            if (StyleFetchCoroutineKt.styleFetchCoroutine(this.viewModel, this.fileId, this.refresh, this) == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        return jn.w_2.a;
    }
}
