/*
 * Suspendable step that writes a received file list into the editor view model's state. invoke
 * makes a fresh instance with create, which keeps the list in value, and then runs invokeSuspend
 * on it.
 */
package app.editor;

import java.util.List;

public final class RefreshFilesContinuation extends pn.i_2 implements wn.e_2 {
    public Object value;
    public final EditorViewModel viewModel;

    public RefreshFilesContinuation(EditorViewModel editorViewModel, nn.e_2 continuation) {
        super(2, continuation);
        this.viewModel = editorViewModel;
    }

    @Override
    public final nn.e_2 create(Object obj, nn.e_2 continuation) {
        RefreshFilesContinuation refreshFilesContinuation = new RefreshFilesContinuation(this.viewModel, continuation);
        refreshFilesContinuation.value = obj;
        return refreshFilesContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RefreshFilesContinuation) create((List) obj, (nn.e_2) obj2)).invokeSuspend(jn.w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        on.a_2 coroutineSingletons = on.a_2.COROUTINE_SUSPENDED;
        rm.f0_2.j1(obj);
        // value is cast back to the List that create stored; a null list is passed on unchanged.
        List list = (List) this.value;
        EditorViewModel editorViewModel = this.viewModel;
        GlobalEditState receiver = editorViewModel.getState();
        // The new state is a copy of the state read on the line above with the list put in, so the
        // copy starts from the latest values.
        editorViewModel.setState(GlobalEditState.copy$default(receiver, null, null, null, false, null, false, null, null, list, null, null, false, false, 15871));
        return jn.w_2.a;
    }
}
