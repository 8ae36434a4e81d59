/*
 * Coroutine body that copies a float from a read-only State into a MutableState once per run, but
 * only when enabled and not suspended. create builds a fresh instance with the same captured flags
 * and states. invoke runs that instance's body straight away, and the body has no suspension
 * point.
 */
package app.animation;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import pn.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class FloatStateSyncEffect extends SuspendLambda implements Function2 {

    public final boolean enabled;

    public final State sourceState;

    public final MutableState targetState;

    public final boolean suspended;

    public FloatStateSyncEffect(boolean enabled, boolean suspended, State sourceState, MutableState targetState, Continuation completion) {
        super(2, completion);
        this.enabled = enabled;
        this.suspended = suspended;
        this.sourceState = sourceState;
        this.targetState = targetState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The value argument is ignored; only the completion differs between copies.
        return new FloatStateSyncEffect(enabled, suspended, sourceState, targetState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The body finishes in one step and returns Unit, so invoke never yields a suspension
        // marker.
        return ((FloatStateSyncEffect) this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure passed in as result is rethrown before any state is touched.
        ResultKt.throwOnFailure(result);
        // Copies the source value only while enabled and not suspended
        if (this.enabled && !this.suspended) {
            // The value is read as a Number and boxed as Float, so the target always receives a
            // Float, whatever Number subtype the source held.
            Float value = ((Number) this.sourceState.getValue()).floatValue();
            this.targetState.setValue(value);
        }

        return Unit.INSTANCE;
    }

}
