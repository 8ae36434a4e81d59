/*
 * Zero-argument callback that writes a Boolean into the state holder it was built with, the value
 * chosen by a variant number fixed at construction. Each invoke call runs updateState once and
 * returns Unit.INSTANCE. Most variants write a constant, while four of them read the current value
 * and write its negation, so repeated calls on those flip the state back and forth.
 */
package app.feed.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import q0.f1_2;

/**
 * Implements wn.a_2 as well as being a Kotlin Lambda; all behaviour lives in invoke and
 * updateState.
 */
public final class BooleanStateSetter extends Lambda implements wn.a_2 {
    /**
     * Picks the branch in updateState; set once in the constructor and never changed, so one
     * instance always performs the same write.
     */
    public final int variant;
    /**
     * Read and written through getValue and setValue; only the toggling variants read it, so only
     * they depend on what it currently holds.
     */
    public final f1_2 state;

    /**
     * Argument order is holder first, variant second, the reverse of the field order.
     */
    public BooleanStateSetter(f1_2 state, int variant) {
        // Arity 0 matches the no-argument invoke below.
        super(0);
        this.variant = variant;
        this.state = state;
    }

    /**
     * Writes TRUE for variants 0, 1, 3, 8, 9, 13, 22, 23 and 27, negates the current value for 17,
     * 19, 24 and 25, and writes FALSE for every other value, including negatives and anything
     * above 28 through the default branch.
     */
    public final void updateState() {
        int i = this.variant;
        f1_2 mutableState = this.state;
        switch (i) {
            // Variants 0 and 1 take separate branches but store the same TRUE.
            case 0:
                mutableState.setValue(Boolean.TRUE);
                return;
            case 1:
                Boolean bool = Boolean.TRUE;
                mutableState.setValue(bool);
                return;
            case 2:
                Boolean bool2 = Boolean.FALSE;
                mutableState.setValue(bool2);
                return;
            case 3:
                Boolean bool3 = Boolean.TRUE;
                mutableState.setValue(bool3);
                return;
            case 4:
                Boolean bool4 = Boolean.FALSE;
                mutableState.setValue(bool4);
                return;
            case 5:
                Boolean bool5 = Boolean.FALSE;
                mutableState.setValue(bool5);
                return;
            case 6:
                Boolean bool6 = Boolean.FALSE;
                mutableState.setValue(bool6);
                return;
            case 7:
                Boolean bool7 = Boolean.FALSE;
                mutableState.setValue(bool7);
                return;
            case 8:
                Boolean bool8 = Boolean.TRUE;
                mutableState.setValue(bool8);
                return;
            case 9:
                Boolean bool9 = Boolean.TRUE;
                mutableState.setValue(bool9);
                return;
            case 10:
                Boolean bool10 = Boolean.FALSE;
                mutableState.setValue(bool10);
                return;
            case 11:
                Boolean bool11 = Boolean.FALSE;
                mutableState.setValue(bool11);
                return;
            case 12:
                Boolean bool12 = Boolean.FALSE;
                mutableState.setValue(bool12);
                return;
            case 13:
                Boolean bool13 = Boolean.TRUE;
                mutableState.setValue(bool13);
                return;
            case 14:
                Boolean bool14 = Boolean.FALSE;
                mutableState.setValue(bool14);
                return;
            case 15:
                Boolean bool15 = Boolean.FALSE;
                mutableState.setValue(bool15);
                return;
            case 16:
                Boolean bool16 = Boolean.FALSE;
                mutableState.setValue(bool16);
                return;
            // Toggle: reads the held value, casts it to Boolean and writes the negation. The cast
            // and unboxing throw if the holder contains null or a non-Boolean. Example: holder
            // true with variant 17, the first call stores false and a second call stores true.
            case 17:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return;
            case 18:
                Boolean bool17 = Boolean.FALSE;
                mutableState.setValue(bool17);
                return;
            // Same toggle as variant 17; variants 24 and 25 below repeat it.
            case 19:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return;
            case 20:
                Boolean bool18 = Boolean.FALSE;
                mutableState.setValue(bool18);
                return;
            case 21:
                Boolean bool19 = Boolean.FALSE;
                mutableState.setValue(bool19);
                return;
            case 22:
                Boolean bool20 = Boolean.TRUE;
                mutableState.setValue(bool20);
                return;
            case 23:
                Boolean bool21 = Boolean.TRUE;
                mutableState.setValue(bool21);
                return;
            case 24:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return;
            case 25:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return;
            case 26:
                Boolean bool22 = Boolean.FALSE;
                mutableState.setValue(bool22);
                return;
            case 27:
                Boolean bool23 = Boolean.TRUE;
                mutableState.setValue(bool23);
                return;
            case 28:
                Boolean bool24 = Boolean.FALSE;
                mutableState.setValue(bool24);
                return;
            // Variants outside 0 to 28, such as 29 or -1, land here and write FALSE, the same as
            // variant 2.
            default:
                Boolean bool25 = Boolean.FALSE;
                mutableState.setValue(bool25);
                return;
        }
    }

    /**
     * Every branch calls updateState and returns Unit.INSTANCE, so the variant only matters inside
     * updateState; a new variant needs its write added there, and the default branch here already
     * covers it.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                updateState();
                return Unit.INSTANCE;
            case 1:
                updateState();
                return Unit.INSTANCE;
            case 2:
                updateState();
                return Unit.INSTANCE;
            case 3:
                updateState();
                return Unit.INSTANCE;
            case 4:
                updateState();
                return Unit.INSTANCE;
            case 5:
                updateState();
                return Unit.INSTANCE;
            case 6:
                updateState();
                return Unit.INSTANCE;
            case 7:
                updateState();
                return Unit.INSTANCE;
            case 8:
                updateState();
                return Unit.INSTANCE;
            case 9:
                updateState();
                return Unit.INSTANCE;
            case 10:
                updateState();
                return Unit.INSTANCE;
            case 11:
                updateState();
                return Unit.INSTANCE;
            case 12:
                updateState();
                return Unit.INSTANCE;
            case 13:
                updateState();
                return Unit.INSTANCE;
            case 14:
                updateState();
                return Unit.INSTANCE;
            case 15:
                updateState();
                return Unit.INSTANCE;
            case 16:
                updateState();
                return Unit.INSTANCE;
            case 17:
                updateState();
                return Unit.INSTANCE;
            case 18:
                updateState();
                return Unit.INSTANCE;
            case 19:
                updateState();
                return Unit.INSTANCE;
            case 20:
                updateState();
                return Unit.INSTANCE;
            case 21:
                updateState();
                return Unit.INSTANCE;
            case 22:
                updateState();
                return Unit.INSTANCE;
            case 23:
                updateState();
                return Unit.INSTANCE;
            case 24:
                updateState();
                return Unit.INSTANCE;
            case 25:
                updateState();
                return Unit.INSTANCE;
            case 26:
                updateState();
                return Unit.INSTANCE;
            case 27:
                updateState();
                return Unit.INSTANCE;
            case 28:
                updateState();
                return Unit.INSTANCE;
            default:
                updateState();
                return Unit.INSTANCE;
        }
    }
}
