package effects;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import pn.SuspendLambda;
import rm.f0_2;

/**
 * The neon style's flash effect, launched keyed on the "Enable" switch: it sets the flashing state
 * to the switch, so turning it off stops the flicker.
 */
public final class FlashEffect extends SuspendLambda implements functions.Callback2 {
    public final boolean flashEnabled;
    public final androidx.compose.runtime.MutableState flashingState;

    public FlashEffect(boolean flashEnabled, androidx.compose.runtime.MutableState flashingState, Continuation continuation) {
        super(2, continuation);
        this.flashEnabled = flashEnabled;
        this.flashingState = flashingState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FlashEffect(this.flashEnabled, this.flashingState, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((FlashEffect) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        f0_2.j1(obj);
        this.flashingState.setValue(Boolean.valueOf(this.flashEnabled));
        return Unit.INSTANCE;
    }
}
