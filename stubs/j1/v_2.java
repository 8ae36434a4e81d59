package j1;

/** compose ui-graphics ColorMatrix (boxed; a holds the 4x5 values) under its short name. */
public final class v_2 {
    public final float[] a;

    public v_2(float[] values) {
        this.a = values;
    }

    /** The value class's constructor-impl: the values themselves. */
    public static float[] a(float[] values) {
        return values;
    }
}
