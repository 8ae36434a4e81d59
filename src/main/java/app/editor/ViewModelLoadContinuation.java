/*
 * Saved state for a suspended run of StyleEditViewModel.loadAod: label holds the resume point, and
 * L$0 to L$3 hold the values kept across the suspension. invokeSuspend stores the incoming result,
 * sets the top bit of label, and calls loadAod again with this object.
 */
package app.editor;

import com.core.model.aod.AodModel;
import nn.Continuation;
import pn.ContinuationImpl;
import xn.ObjectRef;

public final class ViewModelLoadContinuation extends ContinuationImpl {
    public int label;
    public StyleEditViewModel L$0;
    public ObjectRef L$1;
    public String L$2;
    public AodModel L$3;
    public Object result;
    public final StyleEditViewModel this$0;

    public ViewModelLoadContinuation(StyleEditViewModel styleEditViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = styleEditViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return StyleEditViewModel.loadAod(this.this$0, this);
    }
}
