package app.transition;

/** compose animation-core Animatable under this name: holds the real Animatable; getValue() reads it. */
public class Animatable {
    public final androidx.compose.animation.core.Animatable real;

    public Animatable(androidx.compose.animation.core.Animatable real) {
        this.real = real;
    }

    public Object getValue() {
        return real.getValue();
    }
}
