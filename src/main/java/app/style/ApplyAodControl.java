/*
 * Suspend block that takes a Result carrying an AodControl and, when that Result holds a value,
 * writes the control into the view model's EditUiState through setState. invoke builds a fresh
 * instance with create, which stores the argument in L$0, then runs invokeSuspend, which reads L$0
 * back, so create must come first.
 */
package app.style;

import com.core.model.control.AodControl;
import jn.Result;
import jn.Unit;
import nn.Continuation;
import coroutine.impl.CoroutineSingletons;
import pn.SuspendLambda;
import rm.Intrinsics;
import wn.Function2;

public final class ApplyAodControl extends SuspendLambda implements Function2 {
    public Object L$0;
    /**
     * View model whose uiState supplies the current state and whose setState receives the copied
     * state.
     */
    public final EditViewModel this$0;

    public ApplyAodControl(EditViewModel editViewModel, Continuation completion) {
        super(2, completion);
        this.this$0 = editViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        ApplyAodControl applyAodControl = new ApplyAodControl(this.this$0, completion);
        applyAodControl.L$0 = obj;
        return applyAodControl;
    }

    @Override
    public final Object invoke(Object result, Object continuation) {
        // The incoming Result's value is rewrapped in a new Result before create, and Unit is
        // passed as the argument to invokeSuspend.
        return ((ApplyAodControl) create(new Result(((Result) result).value), (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        Object value = ((Result) this.L$0).value;
        // only a successful result updates the state
        if (Result.a(value) == null) {
            // Copies the current state with the AodControl as the only non-null object argument,
            // leaving the remaining fields to copy$default.
            this.this$0.setState(EditUiState.copy$default((EditUiState) this.this$0.uiState.a.getValue(), null, null, null, (AodControl) value, null, false, false, false, null, false, null, 2039));
        }
        return Unit.INSTANCE;
    }
}
