package app.transition;

/** A State the real Transition animates (DeferredAnimation.animate) under this name: getValue() reads the real state. */
public final class AnimatedOffset {
    public final androidx.compose.runtime.State real;

    public AnimatedOffset(androidx.compose.runtime.State real) {
        this.real = real;
    }

    public Object getValue() {
        return real.getValue();
    }
}
