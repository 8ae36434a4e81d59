/*
 * Coroutine body that copies the PrefsState it was created with into a Compose state. create
 * stores the incoming value on a new instance, and invokeSuspend writes it to the state unchanged,
 * null included, without suspending or comparing it to the current value.
 */
package app.di;

import snapshot.MutableState;

import continuation.Continuation;
import coroutine.impl.CoroutineSingletons;
import coroutine.suspend.SuspendLambda;
import function.Function2;
import lang.Unit;
import runtime.RuntimeSupport;

import com.elvavia.amoled.MainActivity;

public final class StateSetterLambda extends SuspendLambda implements Function2 {
    public final MutableState state;
    /**
     * Set only by create, before invokeSuspend reads it.
     */
    public Object value;

    public StateSetterLambda(MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.state = mutableState;
    }

    @Override // coroutine.suspend.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        StateSetterLambda lambda = new StateSetterLambda(this.state, continuation);
        lambda.value = obj;
        return lambda;
    }

    @Override // function.Function2
    public final Object invoke(Object obj, Object obj2) {
        // An argument that is not a PrefsState fails the cast before create runs.
        StateSetterLambda lambda = (StateSetterLambda) create((PrefsState) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override // coroutine.suspend.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        RuntimeSupport.throwOnFailure(obj);
        PrefsState prefsState = (PrefsState) this.value;
        int i = MainActivity.$stable;
        // Each call overwrites the state, even with the value it already holds.
        this.state.setValue(prefsState);
        return Unit.INSTANCE;
    }
}
