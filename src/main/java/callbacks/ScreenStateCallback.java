package callbacks;

import base.Unit;
import functions.Function0;
import lambdas.Lambda;
import runtime.MutableState;

/** The AOD screen's screen-state callbacks (ScreenStateEffect): kind 12 marks the screen on, 13 off. */
public final class ScreenStateCallback extends Lambda implements Function0 {
    public final int kind;
    public final MutableState state;

    public ScreenStateCallback(MutableState state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.valueOf(this.kind == 12));
        return Unit.INSTANCE;
    }
}
