/*
 * Supplies the animation spec for an animateFloat transition: each call returns a tween lasting
 * the clock speed's duration, built inside a replaceable composer group that is opened and closed
 * around it. The index set at construction picks the branch, with 0 taking the first and any other
 * value the second. The two branches differ only in group key and trace label.
 */
package app.clocks;

import animation.ExportEffect;
import animation.SqlQuery;
import animation.Transition;
import animation.TransitionAnimation;

import tiles.ClockSpeed;

import functions.Function3;

import intrinsics.Intrinsics;

import lambda.Lambda;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;

public final class ClockSpeedAnimation extends Lambda implements Function3 {
    public final int index;
    public final ClockSpeed speed;

    public ClockSpeedAnimation(ClockSpeed clockSpeed, int index) {
        super(3);
        this.index = index;
        this.speed = clockSpeed;
    }

    /**
     * Each branch must close the group it opens before it returns, or the composer's group nesting
     * goes out of balance. The trace end is guarded by the same check as the trace start.
     */
    public final SqlQuery animateSpeed(Transition transition, Composer composer, int changed) {
        ClockSpeed speed = this.speed;
        switch (this.index) {
            case 0:
                Intrinsics.checkNotNullParameter(transition, "$this$animateFloat");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(784040562);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("com.example.aodstyles.aod.misc.clockofclocks.component.Clock.<anonymous> (Clock.kt:28)");
                }
                // The duration is read from speed when this runs rather than when the object is
                // built, so each call uses the value speed holds at that moment.
                SqlQuery animation = ExportEffect.tween(speed.duration, 0, null, 6);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composerImpl.end(false);
                return animation;
            default:
                Intrinsics.checkNotNullParameter(transition, "$this$animateFloat");
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(992043650);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("com.example.aodstyles.aod.misc.clockofclocks.component.Clock.<anonymous> (Clock.kt:34)");
                }
                SqlQuery animation2 = ExportEffect.tween(speed.duration, 0, null, 6);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composerImpl2.end(false);
                return animation2;
        }
    }

    @Override // functions.Function3
    public final Object invoke(Object transitionArg, Object composerArg, Object changedArg) {
        // Casts the three arguments to a transition, a composer and int flags. Both cases forward
        // to animateSpeed, which switches on index itself.
        switch (this.index) {
            case 0:
                return animateSpeed((Transition) transitionArg, (Composer) composerArg, ((Number) changedArg).intValue());
            default:
                return animateSpeed((Transition) transitionArg, (Composer) composerArg, ((Number) changedArg).intValue());
        }
    }
}
