/*
 * Coroutine body that copies a float from a read-only State into a MutableState once per run, but
 * only when enabled and not suspended. create makes a new instance holding the same flags and
 * states. invoke runs that instance at once, and the body completes without ever suspending.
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

public final class SyncFloatStateEffect extends SuspendLambda implements Function2 {

    public final State sourceState;

    public final boolean enabled;

    public final MutableState targetState;

    public final boolean suspended;

    public SyncFloatStateEffect(boolean enabled, boolean suspended, State sourceState, MutableState targetState, Continuation completion) {
        super(2, completion);
        this.enabled = enabled;
        this.suspended = suspended;
        this.sourceState = sourceState;
        this.targetState = targetState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Only the completion changes; the value argument is not used.
        return new SyncFloatStateEffect(enabled, suspended, sourceState, targetState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The body returns Unit in a single step, so the caller never gets a suspension marker
        // from this call.
        return ((SyncFloatStateEffect) this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure carried in result before either state is read or written.
        ResultKt.throwOnFailure(result);
        // Copies the source value only while enabled and not suspended
        if (this.enabled && !this.suspended) {
            // floatValue then boxing means the target is always given a Float, even if the source
            // held another Number type.
            Float value = ((Number) this.sourceState.getValue()).floatValue();
            this.targetState.setValue(value);
        }

        return Unit.INSTANCE;
    }

}
