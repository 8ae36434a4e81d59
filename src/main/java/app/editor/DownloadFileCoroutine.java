/*
 * Coroutine step that reacts to a DownloadFile command by starting a StyleFetchCoroutine for the
 * EditorViewModel. It reads the file model's id and falls back to an empty string when the model
 * or its id is null. The id and true are passed to the new coroutine. create ignores its argument
 * and rebuilds the step from the same command and view model.
 */
package app.editor;

import com.core.model.storage.DownloadedFileModel;

public final class DownloadFileCoroutine extends pn.i_2 implements wn.e_2 {
    public final EditorCommand $action;
    public final EditorViewModel this$0;

    public DownloadFileCoroutine(EditorCommand editorCommand, EditorViewModel editorViewModel, nn.e_2 continuation) {
        super(2, continuation);
        this.$action = editorCommand;
        this.this$0 = editorViewModel;
    }

    @Override
    public final nn.e_2 create(Object obj, nn.e_2 continuation) {
        return new DownloadFileCoroutine(this.$action, this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((DownloadFileCoroutine) create(obj, (nn.e_2) continuation)).invokeSuspend(jn.w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        on.a_2 coroutineSingletons = on.a_2.COROUTINE_SUSPENDED;
        rm.f0_2.j1(obj);
        // The cast requires $action to be a DownloadFile; any other EditorCommand throws
        // ClassCastException here.
        DownloadedFileModel fileModel = ((DownloadFile) this.$action).fileModel;
        String id = fileModel != null ? fileModel.getId() : null;
        if (id == null) {
            id = "";
        }
        EditorViewModel editorViewModel = this.this$0;
        // Launches the follow-up work in the view model's scope
        rm.f0_2.A0(np.b_2.e0(editorViewModel), null, 0, new StyleFetchCoroutine(editorViewModel, id, null, true), 3);
        return jn.w_2.a;
    }
}
