package app.animation2;

/** compose animation-core Transition.Segment under this name (app.transition.TransitionScope). */
public interface StateReader extends app.transition.TransitionScope {
}
