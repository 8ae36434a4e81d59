/*
 * Gives callers a no-argument function bound to one StateHolder and a fixed mode. Each call acts
 * on that holder's mutableState.
 */
package app.aod.shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateResetOrGet extends Lambda implements Function0 {
    public final int mode;
    public final StateHolder state;

    public StateResetOrGet(StateHolder state, int mode) {
        super(0);
        this.mode = mode;
        this.state = state;
    }

    // mode 0 clears the held value, any other mode returns it
    @Override
    public final Object invoke() {
        int mode = this.mode;
        StateHolder state = this.state;
        switch (mode) {
            case 0:
                state.mutableState.setValue(null);
                return Unit.INSTANCE;
            default:
                // The value is cast to CropStateHolder; null passes through, and any other type
                // throws ClassCastException.
                return (CropStateHolder) state.mutableState.getValue();
        }
    }
}
