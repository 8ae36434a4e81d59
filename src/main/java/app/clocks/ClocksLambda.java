/*
 * Holds the arguments of one ClocksKt.Clocks call and makes that call again when invoked; Clocks
 * installs an instance as its restart block. The flags it passes on are the stored changed value
 * with bit 1 set, run through updateChangedFlags, plus the stored defaults. The changed argument
 * given at invocation does not affect them. The strokeWidth field goes into Clocks' spacing
 * parameter.
 */
package app.clocks;

import tiles.ClockSpeed;

import functions.Function2;

import lambda.Lambda;

import runtime.Composer;
import runtime.ComposerKt;

import stdlib.Unit;

import ui.Modifier2;

public final class ClocksLambda extends Lambda implements Function2 {
    public final int clockIndex;
    public final ClockSpeed speed;
    public final Modifier2 modifier;
    public final long color;
    public final float size;
    public final float strokeWidth;
    public final int changed;
    public final int defaultFlags;

    public ClocksLambda(int clockIndex, ClockSpeed clockSpeed, Modifier2 modifier, long color, float size, float strokeWidth, int changed, int defaultFlags) {
        super(2);
        this.clockIndex = clockIndex;
        this.speed = clockSpeed;
        this.modifier = modifier;
        this.color = color;
        this.size = size;
        this.strokeWidth = strokeWidth;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        ClocksKt.Clocks(this.clockIndex, this.speed, this.modifier, this.color, this.size, this.strokeWidth, composer, ComposerKt.updateChangedFlags(this.changed | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
