package transitions;

/** animation's Crossfade(targetState, modifier, animationSpec, label, content) under this name: the real one. */
public final class Crossfade {
    private Crossfade() {
    }

    public static void crossfade(Object targetState, androidx.compose.ui.Modifier modifier, androidx.compose.animation.core.FiniteAnimationSpec animationSpec,
            String label, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.animation.CrossfadeKt.Crossfade(targetState, modifier, animationSpec, label, content, composer, changed, defaults);
    }
}
