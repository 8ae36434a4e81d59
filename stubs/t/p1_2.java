package t;

/** animation-core Transition.Segment under its short name (the input of a transitionSpec). */
public interface p1_2<S> extends androidx.compose.animation.core.Transition.Segment<S> {
}
