/*
 * Suspendable step that stores a received style list in the editor state along with the style to
 * show as selected. invokeSuspend finds the first entry whose type equals the label of the view
 * model's styleType. It keeps that entry only when its id matches the id of selectedStyle, and
 * otherwise falls back to selectedStyle.
 */
package app.editor;

import com.core.model.otherStyle.StyleModel;

import java.util.List;

public final class SelectStyleContinuation extends pn.i_2 implements wn.e_2 {
    public Object value;
    public final EditorViewModel viewModel;

    public SelectStyleContinuation(EditorViewModel editorViewModel, nn.e_2 continuation) {
        super(2, continuation);
        this.viewModel = editorViewModel;
    }

    @Override
    public final nn.e_2 create(Object obj, nn.e_2 continuation) {
        SelectStyleContinuation selectStyleContinuation = new SelectStyleContinuation(this.viewModel, continuation);
        selectStyleContinuation.value = obj;
        return selectStyleContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SelectStyleContinuation) create((List) obj, (nn.e_2) obj2)).invokeSuspend(jn.w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        on.a_2 coroutineSingletons = on.a_2.COROUTINE_SUSPENDED;
        rm.f0_2.j1(obj);
        List<StyleModel> list = (List) this.value;
        EditorViewModel editorViewModel = this.viewModel;
        StyleModel styleModel = null;
        if (list != null) {
            for (StyleModel next : list) {
                // The loop stops at the first match, so later entries of the same type never win;
                // a null entry gives a null type here.
                if (rm.f0_2.l(next != null ? next.getType() : null, editorViewModel.styleType.getLabel())) {
                    styleModel = next;
                    break;
                }
            }
        }
        // The found style is used only when it matches the current selection; otherwise the selection stays
        if (!rm.f0_2.l(styleModel != null ? styleModel.getId() : null, editorViewModel.selectedStyle != null ? editorViewModel.selectedStyle.getId() : null)) {
            // Example: if selectedStyle has id 7 and the match has id 7, the entry from the new
            // list is stored; if the match has id 9 or none is found, selectedStyle is kept.
            styleModel = editorViewModel.selectedStyle;
        }
        GlobalEditState receiver = editorViewModel.getState();
        editorViewModel.setState(GlobalEditState.copy$default(receiver, null, null, null, false, null, false, list, styleModel, null, null, null, false, false, 15999));
        return jn.w_2.a;
    }
}
