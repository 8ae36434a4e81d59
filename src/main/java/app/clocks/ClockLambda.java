/*
 * Holds the arguments of one MathUtils.Clock call and makes that call again, with the same
 * arguments, whenever it is invoked with a composer. The flags it passes on are the stored changed
 * value with bit 1 set, run through ComposerKt.updateChangedFlags, followed by the stored default
 * flags. The changed argument given at invocation plays no part in them.
 */
package app.clocks;

import app.aod.MathUtils;

import tiles.ClockConfig;
import tiles.ClockSpeed;

import functions.Function2;

import lambda.Lambda;

import runtime.Composer;
import runtime.ComposerKt;

import stdlib.Unit;

import ui.Modifier2;

public final class ClockLambda extends Lambda implements Function2 {
    public final Modifier2 modifier;
    public final ClockConfig clock;
    public final ClockSpeed speed;
    public final long color;
    public final float size;
    public final int changed;
    public final int defaultFlags;

    public ClockLambda(Modifier2 modifier, ClockConfig clockConfig, ClockSpeed clockSpeed, long color, float size, int changed, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.clock = clockConfig;
        this.speed = clockSpeed;
        this.color = color;
        this.size = size;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        MathUtils.Clock(this.modifier, this.clock, this.speed, this.color, this.size, composer, ComposerKt.updateChangedFlags(this.changed | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
