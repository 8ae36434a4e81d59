package aod.battery;

/** R8-merged statics under a short name; B is Dagger's Preconditions.checkNotNullFromProvides. Others add their members. */
public final class l1_2 {
    private l1_2() {
    }

    public static Object B(Object reference) {
        if (reference == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return reference;
    }

    /**
     * rememberConstraintLayoutMeasurePolicy(OPTIMIZATION_STANDARD, scope, remeasureRequesterState, measurer)
     * of constraintlayout-compose: (measure policy, onHelpersChanged), over the real ConstraintSetForInlineDsl.
     */
    public static jn.Pair K(y2.r_2 scope, androidx.compose.runtime.MutableState remeasureRequesterState, y2.y_2 measurer, androidx.compose.runtime.Composer composer) {
        measurer.density.current = (androidx.compose.ui.unit.Density) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        composer.startReplaceableGroup(-441911751);
        Object remembered = composer.rememberedValue();
        if (remembered == empty) {
            remembered = new androidx.constraintlayout.compose.ConstraintSetForInlineDsl(scope.real);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        androidx.constraintlayout.compose.ConstraintSetForInlineDsl constraintSet = (androidx.constraintlayout.compose.ConstraintSetForInlineDsl) remembered;
        int optimizationLevel = androidx.constraintlayout.core.widgets.Optimizer.OPTIMIZATION_STANDARD;
        composer.startReplaceableGroup(-3686930);
        boolean changed = composer.changed(optimizationLevel);
        Object pair = composer.rememberedValue();
        if (changed || pair == empty) {
            w1.MeasurePolicy measurePolicy = new w1.MeasurePolicy(measurer.measurePolicy(constraintSet, remeasureRequesterState, optimizationLevel));
            wn.a_2 onHelpersChanged = () -> {
                remeasureRequesterState.setValue(!((Boolean) remeasureRequesterState.getValue()));
                constraintSet.setKnownDirty(true);
                return kotlin.Unit.INSTANCE;
            };
            pair = new jn.Pair(measurePolicy, onHelpersChanged);
            composer.updateRememberedValue(pair);
        }
        composer.endReplaceableGroup();
        return (jn.Pair) pair;
    }

    /** The particle clock's frame step (LambdaWrapper's frame kind, the hands' frame blocks): particles.ParticleGroup.step. */
    public static Object I(ok.g_2 model, ao.d_2 random, long frameMillis, float angle) {
        return ((particles.ParticleGroup) model).step(random, frameMillis, angle);
    }

    /** Stand-in for a composable of the larger program that no first-commit file creates (only
     * app.style3.StyleComposableLambda kind 1, its restart lambda, which nothing builds, calls it): it is not in
     * this program and throws when reached. */
    public static void c(d1.p_2 modifier, com.core.model.otherStyle.StyleModel style, boolean selected, boolean enabled, long actionIconColor, wn.c_2 handler,
            q0.m_2 composer, int changed, int defaults) {
        throw new IllegalStateException("aod.battery.l1_2.c is not in this program");
    }
}
