/*
 * Suspendable step that takes a received file list, copies it, and passes the copy to kn.m_2.C1
 * when it has two or more entries. It then starts FilterFilesContinuation on that same copy
 * through rm.f0_2.A0, and stores the copy in the editor state.
 */
package app.editor;

import java.util.ArrayList;
import java.util.List;

public final class SortFilesContinuation extends pn.i_2 implements wn.e_2 {
    public Object items;
    public final EditorViewModel viewModel;

    public SortFilesContinuation(EditorViewModel editorViewModel, nn.e_2 continuation) {
        super(2, continuation);
        this.viewModel = editorViewModel;
    }

    @Override
    public final nn.e_2 create(Object obj, nn.e_2 continuation) {
        SortFilesContinuation sortFilesContinuation = new SortFilesContinuation(this.viewModel, continuation);
        sortFilesContinuation.items = obj;
        return sortFilesContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SortFilesContinuation) create((List) obj, (nn.e_2) obj2)).invokeSuspend(jn.w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        on.a_2 coroutineSingletons = on.a_2.COROUTINE_SUSPENDED;
        rm.f0_2.j1(obj);
        List list = (List) this.items;
        // A null input becomes an empty list, and copying means the call below works on this list
        // rather than the caller's.
        ArrayList arrayList = new ArrayList(list != null ? list : new ArrayList());
        // Lists of zero or one entry skip the call.
        if (arrayList.size() > 1) {
            kn.m_2.C1(arrayList, new y1.p_2(12));
        }
        final EditorViewModel editorViewModel = this.viewModel;
        rm.f0_2.A0(np.b_2.e0(editorViewModel), null, 0, new FilterFilesContinuation(editorViewModel, arrayList, null), 3);
        GlobalEditState receiver = editorViewModel.getState();
        editorViewModel.setState(GlobalEditState.copy$default(receiver, null, null, null, false, null, false, null, null, null, arrayList, null, false, false, 15359));
        return jn.w_2.a;
    }
}
