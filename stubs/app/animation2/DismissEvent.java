package app.animation2;

/**
 * compose-animation SizeTransform(clip, sizeAnimationSpec) under this name: transition is the
 * (initialSize, targetSize) -> FiniteAnimationSpec lambda; real() is the real SizeTransform.
 */
public class DismissEvent {
    public final boolean clip;
    public final kotlin.jvm.functions.Function2 transition;

    public DismissEvent(boolean clip, kotlin.jvm.functions.Function2 transition) {
        this.clip = clip;
        this.transition = transition;
    }

    public androidx.compose.animation.SizeTransform real() {
        return androidx.compose.animation.AnimatedContentKt.SizeTransform(clip, transition);
    }
}
