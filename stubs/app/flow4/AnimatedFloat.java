package app.flow4;

/** animation-core's animated value of an infinite transition (t.l0, the real State it gives) under this name. */
public class AnimatedFloat extends t.l0 {
    public AnimatedFloat(androidx.compose.runtime.State d) {
        super(d);
    }
}
