/*
 * Coroutine body that sets a state to true when the value it was created with equals
 * DefaultPlaceholder.INSTANCE. create keeps the incoming value, and invokeSuspend compares it
 * once, without suspending.
 */
package app.di;

import continuation.Continuation;
import coroutine.impl.CoroutineSingletons;
import coroutine.suspend.SuspendLambda;
import function.Function2;
import lang.Unit;
import runtime.RuntimeSupport;
import snapshot.MutableState;

public final class SkipFlagLambda extends SuspendLambda implements Function2 {
    /**
     * Only ever written with TRUE here; a non-matching value leaves it unchanged and never resets
     * it to false.
     */
    public final MutableState state;
    public Object value;

    public SkipFlagLambda(MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.state = mutableState;
    }

    @Override // coroutine.suspend.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        SkipFlagLambda lambda = new SkipFlagLambda(this.state, continuation);
        // Each run gets a fresh instance holding its own value, so concurrent runs do not share
        // it.
        lambda.value = obj;
        return lambda;
    }

    @Override // function.Function2
    public final Object invoke(Object obj, Object obj2) {
        // An argument that is not a Placeholder fails the cast before create runs.
        SkipFlagLambda lambda = (SkipFlagLambda) create((Placeholder) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override // coroutine.suspend.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        RuntimeSupport.throwOnFailure(obj);
        // Equality goes through areEqual, so a null value is compared without throwing and simply
        // does not match.
        if(RuntimeSupport.areEqual((Placeholder) this.value, DefaultPlaceholder.INSTANCE)) {
            Boolean boolEx = Boolean.TRUE;
            this.state.setValue(boolEx);
        }

        return Unit.INSTANCE;
    }
}
