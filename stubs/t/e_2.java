package t;

/** compose animation-core Animatable under its short name: the real one (real); d() is its current value. */
public class e_2 {
    public final androidx.compose.animation.core.Animatable real;

    public e_2(androidx.compose.animation.core.Animatable real) {
        this.real = real;
    }

    public final Object d() {
        return real.getValue();
    }
}
