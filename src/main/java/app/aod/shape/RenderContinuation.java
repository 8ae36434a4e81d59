/*
 * Saves a bitmap and canvas across suspension of MathUtils.i0. On resume, invokeSuspend stores the
 * result, sets label's top bit while keeping its lower bits, and calls i0 again with itself.
 */
package app.aod.shape;

import app.aod.MathUtils;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RenderContinuation extends ContinuationImpl {
    public j1.e_2 bitmap;

    public j1.c_2 canvas;

    public Object result;
    public int label;

    public RenderContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return MathUtils.i0(null, null, this);
    }
}
