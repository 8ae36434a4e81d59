/*
 * Captures one call's arguments to ClocksKt.ClockGrid and, when invoked with a Composer, calls
 * ClockGrid again with them, so each new set of inputs needs a new instance.
 */
package composables;

import app.clocks.ClocksKt;

import tiles.ClockConfig;
import tiles.ClockSpeed;

import functions.Function2;

import lambda.Lambda;

import runtime.Composer;
import runtime.ComposerKt;

import stdlib.Unit;

import ui.Modifier2;

/**
 * Restart block for ClocksKt.ClockGrid, holding every argument so the grid can be composed again with the same
 * inputs (as ClocksLambda does for Clocks).
 */
public final class ClockGridLambda extends Lambda implements Function2 {
    public final ClockConfig[] clocks;
    public final ClockSpeed speed;
    public final Modifier2 modifier;
    public final long color;
    public final float size;
    public final float spacing;
    public final int changed;
    public final int defaultFlags;

    /**
     * Arguments are stored as given, in ClockGrid's parameter order; size and spacing are both
     * floats and changed and defaultFlags are both ints, so swapping either pair would still
     * compile.
     */
    public ClockGridLambda(ClockConfig[] clocks, ClockSpeed speed, Modifier2 modifier, long color, float size, float spacing, int changed, int defaultFlags) {
        super(2);
        this.clocks = clocks;
        this.speed = speed;
        this.modifier = modifier;
        this.color = color;
        this.size = size;
        this.spacing = spacing;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The stored changed value gets bit 0 set before updateChangedFlags, e.g. 6 becomes 7,
        // while defaultFlags is passed on untouched.
        ClocksKt.ClockGrid(this.clocks, this.speed, this.modifier, this.color, this.size, this.spacing, composer, ComposerKt.updateChangedFlags(this.changed | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
