package floatstate;

/** mutableFloatStateOf under this name: the float state q0.c1. */
public final class SliderControl {
    private SliderControl() {
    }

    public static q0.c1 mutableFloatStateOf(float value) {
        return new q0.c1(value);
    }
}
