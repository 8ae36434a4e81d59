package t;

/**
 * animation-core's Transition under its short name, as app.animation2.AnimatedScaleLayout reads it: holds the real
 * Transition; c is the State of its target state.
 */
public final class v1_2 {
    public final androidx.compose.animation.core.Transition real;
    public final q0.l3_2 c;

    public v1_2(androidx.compose.animation.core.Transition real) {
        this.real = real;
        this.c = new q0.l3_2() {
            @Override
            public Object getValue() {
                return v1_2.this.real.getTargetState();
            }
        };
    }
}
