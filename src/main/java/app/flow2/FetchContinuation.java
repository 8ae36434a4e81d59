/*
 * Resumes a suspended ControlUseCase.execute call: invokeSuspend saves the resumed value, flags
 * label and calls execute again with itself as the continuation.
 */
package app.flow2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import control.ControlUseCase;

import results.ResultBox;

public final class FetchContinuation extends ContinuationImpl {
    public final ControlUseCase source;
    public Object result;

    public int label;

    public FetchContinuation(ControlUseCase controlUseCase, Continuation continuation) {
        super(continuation);
        this.source = controlUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objP1 = this.source.execute(this);
        // The suspension marker is handed back unchanged so the caller suspends as well; any other
        // value is wrapped in a ResultBox.
        return objP1 == CoroutineSingletons.COROUTINE_SUSPENDED ? objP1 : new ResultBox(objP1);
    }
}
