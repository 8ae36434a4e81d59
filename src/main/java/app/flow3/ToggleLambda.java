/*
 * A zero-argument callback bound to one MutableState, with an index choosing a fixed action. It
 * reads the state as a List (index 0) or a Float (index 9), flips a boolean, or sets the state to
 * true or false. Reading cases return the value they read; writing cases return Unit. Flipping
 * requires the state to already hold a non-null Boolean.
 */
package app.flow3;

import core.Unit;

import wn.Function0;

import lambdas.Lambda;

import runtime.MutableState;

import java.util.List;

public final class ToggleLambda extends Lambda implements Function0 {
    /**
     * Selects the action; an index outside 0 to 28, negative ones included, takes the default
     * branch and sets the state to true.
     */
    public final int index;
    public final MutableState state;

    public ToggleLambda(MutableState state, int i) {
        super(0);
        this.index = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.index;
        MutableState state = this.state;
        switch (i) {
            case 0:
                // Returns the stored value cast to List, without writing anything; a non-list
                // value makes the cast throw.
                return (List) state.getValue();
            case 1:
                // Indexes 1, 4, 7 and 28 flip the stored boolean, so two calls restore the
                // starting value.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            case 2:
                state.setValue(Boolean.FALSE);
                return unit;
            case 3:
                state.setValue(Boolean.FALSE);
                return unit;
            case 4:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            case 5:
                state.setValue(Boolean.FALSE);
                return unit;
            case 6:
                state.setValue(Boolean.TRUE);
                return unit;
            case 7:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            case 8:
                state.setValue(Boolean.FALSE);
                return unit;
            case 9:
                // Any stored Number is converted, so an Integer 3 is returned as 3.0f; a
                // non-number value makes the cast throw.
                return Float.valueOf(((Number) state.getValue()).floatValue());
            case 10:
                state.setValue(Boolean.TRUE);
                return unit;
            case 11:
                state.setValue(Boolean.FALSE);
                return unit;
            case 12:
                state.setValue(Boolean.FALSE);
                return unit;
            case 13:
                state.setValue(Boolean.TRUE);
                return unit;
            case 14:
                state.setValue(Boolean.FALSE);
                return unit;
            case 15:
                state.setValue(Boolean.TRUE);
                return unit;
            case 16:
                state.setValue(Boolean.TRUE);
                return unit;
            case 17:
                state.setValue(Boolean.FALSE);
                return unit;
            case 18:
                state.setValue(Boolean.TRUE);
                return unit;
            case 19:
                state.setValue(Boolean.TRUE);
                return unit;
            case 20:
                state.setValue(Boolean.FALSE);
                return unit;
            case 21:
                state.setValue(Boolean.FALSE);
                return unit;
            case 22:
                state.setValue(Boolean.FALSE);
                return unit;
            case 23:
                state.setValue(Boolean.TRUE);
                return unit;
            case 24:
                state.setValue(Boolean.TRUE);
                return unit;
            case 25:
                state.setValue(Boolean.FALSE);
                return unit;
            case 26:
                state.setValue(Boolean.FALSE);
                return unit;
            case 27:
                state.setValue(Boolean.TRUE);
                return unit;
            case 28:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            default:
                state.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
