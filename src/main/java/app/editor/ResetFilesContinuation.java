/*
 * Suspendable step that puts a received file list into the editor view model's state. invoke calls
 * create, which stores the list in value on a new instance, and then runs invokeSuspend there.
 */
package app.editor;

import java.util.List;

public final class ResetFilesContinuation extends pn.i_2 implements wn.e_2 {
    public Object value;
    public final EditorViewModel viewModel;

    public ResetFilesContinuation(EditorViewModel editorViewModel, nn.e_2 continuation) {
        super(2, continuation);
        this.viewModel = editorViewModel;
    }

    @Override
    public final nn.e_2 create(Object obj, nn.e_2 continuation) {
        ResetFilesContinuation resetFilesContinuation = new ResetFilesContinuation(this.viewModel, continuation);
        resetFilesContinuation.value = obj;
        return resetFilesContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResetFilesContinuation) create((List) obj, (nn.e_2) obj2)).invokeSuspend(jn.w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        on.a_2 coroutineSingletons = on.a_2.COROUTINE_SUSPENDED;
        rm.f0_2.j1(obj);
        // The cast recovers the List given to create; a null list goes on to the state copy as it
        // is.
        List list = (List) this.value;
        EditorViewModel editorViewModel = this.viewModel;
        GlobalEditState receiver = editorViewModel.getState();
        // The copy is based on the state read just above, so nothing between the read and the
        // write can be lost here.
        editorViewModel.setState(GlobalEditState.copy$default(receiver, null, null, null, false, null, false, null, null, list, null, null, false, false, 15871));
        return jn.w_2.a;
    }
}
