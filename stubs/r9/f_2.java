package r9;

/**
 * R8-merged statics under this name (the other members belong to their callers to add).
 * h(Float) = kotlin.math roundToInt on the boxed float.
 */
public class f_2 {
    protected f_2() {
    }

    public static int h(Float value) {
        return kotlin.math.MathKt.roundToInt(value.floatValue());
    }
}
