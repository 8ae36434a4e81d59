package t;

/** compose animation-core FiniteAnimationSpec under its short name (app.transition.EnterExitSpec, the real FiniteAnimationSpec). */
public interface f0_2<T> extends app.transition.EnterExitSpec<T> {
}
