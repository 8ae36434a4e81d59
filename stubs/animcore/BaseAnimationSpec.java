package animcore;

/** compose animation-core AnimationSpec under another name (animcore.AnimationSpec is one): the real AnimationSpec. */
public interface BaseAnimationSpec<T> extends androidx.compose.animation.core.AnimationSpec<T> {
}
