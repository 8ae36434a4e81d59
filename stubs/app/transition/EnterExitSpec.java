package app.transition;

/** compose animation-core FiniteAnimationSpec under this name (animcore.SpringSpec is one). */
public interface EnterExitSpec<T> extends androidx.compose.animation.core.FiniteAnimationSpec<T> {
}
