/*
 * Writes an AodControl into the EditorViewModel's state as one coroutine step. invoke first calls
 * create, which makes a new instance bound to the same view model and stores the incoming argument
 * in L$0. It then runs invokeSuspend on that new instance.
 */
package app.editor;

import com.core.model.control.AodControl;

public final class ApplyAodControlOne extends pn.i_2 implements wn.e_2 {
    public Object L$0;
    public final EditorViewModel this$0;

    public ApplyAodControlOne(EditorViewModel editorViewModel, nn.e_2 continuation) {
        super(2, continuation);
        this.this$0 = editorViewModel;
    }

    @Override
    public final nn.e_2 create(Object obj, nn.e_2 continuation) {
        ApplyAodControlOne applyAodControlOne = new ApplyAodControlOne(this.this$0, continuation);
        applyAodControlOne.L$0 = obj;
        return applyAodControlOne;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((ApplyAodControlOne) create(obj, (nn.e_2) continuation)).invokeSuspend(jn.w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        on.a_2 coroutineSingletons = on.a_2.COROUTINE_SUSPENDED;
        rm.f0_2.j1(obj);
        // The new state is a GlobalEditState.copy$default of the current state that carries the
        // control from L$0, and only create sets that field.
        this.this$0.setState(GlobalEditState.copy$default(this.this$0.getState(), null, (AodControl) this.L$0, null, false, null, false, null, null, null, null, null, false, false, 16379));
        return jn.w_2.a;
    }
}
