package j1;

/** compose ui-graphics ColorMatrixColorFilter under its short name: the platform matrix filter, with its matrix values (c). */
public class w_2 extends u_2 {
    public float[] c;

    public w_2(android.graphics.ColorMatrixColorFilter nativeColorFilter) {
        super(nativeColorFilter);
    }
}
