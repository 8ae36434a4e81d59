package app.flow4;

/** compose animation-core Easing under this short name (a real Easing). */
public interface x_2 extends androidx.compose.animation.core.Easing {
    /** A real easing under this name. */
    static x_2 of(androidx.compose.animation.core.Easing easing) {
        return easing instanceof x_2 ? (x_2) easing : easing::transform;
    }
}
