package animation;

/** animation-core's Easing under a short name: the real Easing (Easings.standard is one). */
public interface Easing extends androidx.compose.animation.core.Easing {
}
