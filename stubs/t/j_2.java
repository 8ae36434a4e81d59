package t;

/** animation-core's animateFloatAsState under another short name (app.animation.FloatAnimations does the work). */
public final class j_2 {
    private j_2() {
    }

    public static q0.DerivedSnapshotState b(float targetValue, androidx.compose.animation.core.AnimationSpec animationSpec, String label,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return app.animation.FloatAnimations.animateFloatAsState(targetValue, animationSpec, label, composer, changed, defaults);
    }
}
