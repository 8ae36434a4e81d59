package app.flow4;

/** An animated float's State (animateFloat's State<Float>) under this name: a State of the running value. */
public interface FloatAnimationState extends app.runtime.State<Float> {
}
