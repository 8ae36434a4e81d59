package app.editor;

/** The coroutine FilterFilesContinuation launches for each file in turn: runs downloadedFilesCoroutine (DownloadedFilesCoroutine.kt) once. */
public final class DownloadedFilesCoroutine extends pn.i_2 implements wn.e_2 {
    public final EditorViewModel viewModel;
    public final com.core.model.storage.DownloadedFileModel file;
    public final xn.u_2 index;
    public final java.util.List files;
    public final ho.g0_2 scope;
    public int label;

    public DownloadedFilesCoroutine(EditorViewModel viewModel, com.core.model.storage.DownloadedFileModel file, xn.u_2 index, java.util.List files, ho.g0_2 scope, nn.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.file = file;
        this.index = index;
        this.files = files;
        this.scope = scope;
    }

    @Override
    public final nn.e_2 create(Object obj, nn.e_2 continuation) {
        return new DownloadedFilesCoroutine(this.viewModel, this.file, this.index, this.files, this.scope, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DownloadedFilesCoroutine) create(obj, (nn.e_2) obj2)).invokeSuspend(jn.w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSuspended = on.a_2.COROUTINE_SUSPENDED;
        rm.f0_2.j1(obj);
        if (this.label == 0) {
            this.label = 1;
            if (DownloadedFilesCoroutineKt.downloadedFilesCoroutine(this.viewModel, this.file, this.index, this.files, this.scope, this) == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        return jn.w_2.a;
    }
}
