package app.flow4;

/** animation-core's TweenSpec under this name: real is the real spec (TweenSpec is final). */
public final class TweenSpecification {
    public final androidx.compose.animation.core.TweenSpec real;

    public TweenSpecification(androidx.compose.animation.core.TweenSpec real) {
        this.real = real;
    }
}
