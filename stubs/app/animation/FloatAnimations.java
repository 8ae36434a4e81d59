package app.animation;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;

/**
 * animation-core's animateFloatAsState under another short name: the real one, with the caller's
 * changed and default flags (same parameter layout; visibilityThreshold and finishedListener left to
 * the default mask); its State comes back under the short State names.
 */
public final class FloatAnimations {
    private FloatAnimations() {
    }

    public static q0.DerivedSnapshotState animateFloatAsState(float targetValue, AnimationSpec animationSpec, String label,
            Composer composer, int changed, int defaults) {
        return q0.DerivedSnapshotState.of(AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec, 0.01f, label, null,
                composer, changed, defaults));
    }
}
