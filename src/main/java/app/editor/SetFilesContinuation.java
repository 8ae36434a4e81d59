/*
 * Suspendable step that sets a received file list into the editor view model's state. invoke goes
 * through create, which puts the list in value on a fresh instance, then runs invokeSuspend on it.
 */
package app.editor;

import java.util.List;

public final class SetFilesContinuation extends pn.i_2 implements wn.e_2 {
    public Object value;
    public final EditorViewModel viewModel;

    public SetFilesContinuation(EditorViewModel editorViewModel, nn.e_2 continuation) {
        super(2, continuation);
        this.viewModel = editorViewModel;
    }

    @Override
    public final nn.e_2 create(Object obj, nn.e_2 continuation) {
        SetFilesContinuation setFilesContinuation = new SetFilesContinuation(this.viewModel, continuation);
        setFilesContinuation.value = obj;
        return setFilesContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetFilesContinuation) create((List) obj, (nn.e_2) obj2)).invokeSuspend(jn.w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        on.a_2 coroutineSingletons = on.a_2.COROUTINE_SUSPENDED;
        rm.f0_2.j1(obj);
        // value holds the List handed to create; a null list is not checked here and goes straight
        // into the state copy.
        List list = (List) this.value;
        EditorViewModel editorViewModel = this.viewModel;
        GlobalEditState receiver = editorViewModel.getState();
        // Building the copy from the state read just above means the write starts from the latest
        // values, with only the list supplied.
        editorViewModel.setState(GlobalEditState.copy$default(receiver, null, null, null, false, null, false, null, null, list, null, null, false, false, 15871));
        return jn.w_2.a;
    }
}
