/*
 * Wraps a single write to a Boolean MutableState as a no-argument callback, with the written value
 * picked by a mode number fixed at construction. invoke does nothing with the mode beyond calling
 * update, whose switch chooses TRUE or FALSE. The state is never read first, so repeated calls
 * leave the same value.
 */
package app.profile.assets;

import jn.Unit;
import q0.MutableState;
import wn.Function0;
import xn.Lambda;

public final class ResetFlagAction extends Lambda implements Function0 {
    public final int mode;
    /**
     * Whatever MutableState is passed here receives the Boolean writes; nothing else is modified.
     */
    public final MutableState showSheet;

    public ResetFlagAction(MutableState mutableState, int mode) {
        super(0);
        this.mode = mode;
        this.showSheet = mutableState;
    }

    // Writes the flag value assigned to this mode
    public final void update() {
        // Modes 13, 17, 18, 23 to 26, 28 and any value outside 0 to 28, including negatives, write
        // TRUE. Modes 0 to 12, 14 to 16, 19 to 22 and 27 write FALSE. Example: new
        // ResetFlagAction(state, 27) sets false, while mode 29 falls to default and sets true.
        MutableState state = this.showSheet;
        switch (mode) {
            case 0:
                state.setValue(Boolean.FALSE);
                return;
            case 1:
                state.setValue(Boolean.FALSE);
                return;
            case 2:
                state.setValue(Boolean.FALSE);
                return;
            case 3:
                state.setValue(Boolean.FALSE);
                return;
            case 4:
                state.setValue(Boolean.FALSE);
                return;
            case 5:
                state.setValue(Boolean.FALSE);
                return;
            case 6:
                state.setValue(Boolean.FALSE);
                return;
            case 7:
                state.setValue(Boolean.FALSE);
                return;
            case 8:
                state.setValue(Boolean.FALSE);
                return;
            case 9:
                state.setValue(Boolean.FALSE);
                return;
            case 10:
                state.setValue(Boolean.FALSE);
                return;
            case 11:
                state.setValue(Boolean.FALSE);
                return;
            case 12:
                state.setValue(Boolean.FALSE);
                return;
            case 13:
                state.setValue(Boolean.TRUE);
                return;
            case 14:
                state.setValue(Boolean.FALSE);
                return;
            case 15:
                state.setValue(Boolean.FALSE);
                return;
            case 16:
                state.setValue(Boolean.FALSE);
                return;
            case 17:
                state.setValue(Boolean.TRUE);
                return;
            case 18:
                state.setValue(Boolean.TRUE);
                return;
            case 19:
                state.setValue(Boolean.FALSE);
                return;
            case 20:
                state.setValue(Boolean.FALSE);
                return;
            case 21:
                state.setValue(Boolean.FALSE);
                return;
            case 22:
                state.setValue(Boolean.FALSE);
                return;
            case 23:
                state.setValue(Boolean.TRUE);
                return;
            case 24:
                state.setValue(Boolean.TRUE);
                return;
            case 25:
                state.setValue(Boolean.TRUE);
                return;
            case 26:
                state.setValue(Boolean.TRUE);
                return;
            case 27:
                state.setValue(Boolean.FALSE);
                return;
            case 28:
                state.setValue(Boolean.TRUE);
                return;
            default:
                // default covers every mode without its own case, so an unlisted mode sets true
                // rather than failing; a new mode that should write false needs its own case.
                state.setValue(Boolean.TRUE);
                return;
        }
    }

    /**
     * Every case calls update and returns Unit, so behaviour depends on mode only through update.
     */
    @Override // wn.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                update();
                return unit;
            case 1:
                update();
                return unit;
            case 2:
                update();
                return unit;
            case 3:
                update();
                return unit;
            case 4:
                update();
                return unit;
            case 5:
                update();
                return unit;
            case 6:
                update();
                return unit;
            case 7:
                update();
                return unit;
            case 8:
                update();
                return unit;
            case 9:
                update();
                return unit;
            case 10:
                update();
                return unit;
            case 11:
                update();
                return unit;
            case 12:
                update();
                return unit;
            case 13:
                update();
                return unit;
            case 14:
                update();
                return unit;
            case 15:
                update();
                return unit;
            case 16:
                update();
                return unit;
            case 17:
                update();
                return unit;
            case 18:
                update();
                return unit;
            case 19:
                update();
                return unit;
            case 20:
                update();
                return unit;
            case 21:
                update();
                return unit;
            case 22:
                update();
                return unit;
            case 23:
                update();
                return unit;
            case 24:
                update();
                return unit;
            case 25:
                update();
                return unit;
            case 26:
                update();
                return unit;
            case 27:
                update();
                return unit;
            case 28:
                update();
                return unit;
            default:
                update();
                return unit;
        }
    }
}
