package animation;

/** animateFloatAsState under another short name (app.animation.FloatAnimations does the work). */
public final class AnimateAsState {
    private AnimateAsState() {
    }

    /**
     * Unlike the real animateFloatAsState, takes no finishedListener.
     */
    public static q0.DerivedSnapshotState animateFloatAsState(float targetValue, androidx.compose.animation.core.AnimationSpec animationSpec,
            String label, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return app.animation.FloatAnimations.animateFloatAsState(targetValue, animationSpec, label, composer, changed, defaults);
    }
}
