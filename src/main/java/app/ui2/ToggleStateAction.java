/*
 * Updates a captured boolean MutableState and calls a captured action, with the selector choosing
 * both the update and the order of the two steps. invoke sends every selector to toggleAndInvoke
 * and returns Unit. Selectors 1, 2, 4 and 5 flip the state, while 0, 3 and every other value clear
 * it to false. Only selector 3 calls the action before writing the state.
 */
package app.ui2;

import jn.Unit;
import q0.MutableState;
import wn.Function0;
import xn.Lambda;

public final class ToggleStateAction extends Lambda implements Function0 {
    public final int selector;
    public final Function0 onAction;
    public final MutableState state;

    /**
     * Takes functions.Function0 and androidx.compose.runtime.MutableState and casts them to the wn
     * and q0 types of the fields. Objects that are not also those types throw ClassCastException
     * here.
     */
    public ToggleStateAction(functions.Function0 function0, androidx.compose.runtime.MutableState mutableState, int i) {
        super(0);
        this.selector = i;
        this.onAction = (Function0) function0;
        this.state = (MutableState) mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.selector) {
            case 0:
                toggleAndInvoke();
                return unit;
            case 1:
                toggleAndInvoke();
                return unit;
            case 2:
                toggleAndInvoke();
                return unit;
            case 3:
                toggleAndInvoke();
                return unit;
            case 4:
                toggleAndInvoke();
                return unit;
            case 5:
                toggleAndInvoke();
                return unit;
            case 6:
                toggleAndInvoke();
                return unit;
            case 7:
                toggleAndInvoke();
                return unit;
            default:
                toggleAndInvoke();
                return unit;
        }
    }

    /**
     * Example: state true with selector 1 becomes false and then the action runs, and a second
     * call makes it true again. With selector 0 the state is false after every call.
     */
    public final void toggleAndInvoke() {
        switch (this.selector) {
            case 0:
                Function0 function0 = this.onAction;
                MutableState mutableState = this.state;
                mutableState.setValue(false);
                function0.invoke();
                return;
            case 1:
                Function0 function02 = this.onAction;
                MutableState mutableState2 = this.state;
                // The current value is cast to Boolean and unboxed, so a null or non-Boolean value
                // throws before the state is written or the action runs.
                mutableState2.setValue(!(Boolean) mutableState2.getValue());
                function02.invoke();
                return;
            case 2:
                Function0 function03 = this.onAction;
                MutableState mutableState3 = this.state;
                mutableState3.setValue(!(Boolean) mutableState3.getValue());
                function03.invoke();
                return;
            case 3:
                Function0 function04 = this.onAction;
                MutableState mutableState4 = this.state;
                // The action runs while the state still holds its old value. If the action throws,
                // the state is not cleared.
                function04.invoke();
                mutableState4.setValue(false);
                return;
            case 4:
                Function0 function05 = this.onAction;
                MutableState mutableState5 = this.state;
                mutableState5.setValue(!(Boolean) mutableState5.getValue());
                function05.invoke();
                return;
            case 5:
                Function0 function06 = this.onAction;
                MutableState mutableState6 = this.state;
                mutableState6.setValue(!(Boolean) mutableState6.getValue());
                function06.invoke();
                return;
        }
        // Selectors 6, 7 and any other unmatched value reach this code, which clears the state and
        // then runs the action, the same as selector 0.
        Function0 function07 = this.onAction;
        MutableState mutableState7 = this.state;
        mutableState7.setValue(false);
        function07.invoke();
    }
}
