package y2;

/** constraintlayout-compose Dimension.Companion getters under their short name: c = wrapContent, d = fillToConstraints. */
public class c_2 {
    protected c_2() {
    }

    /** Dimension.wrapContent. */
    public static x_2 c() {
        return new x_2(v_2.c);
    }

    /** Dimension.fillToConstraints. */
    public static x_2 d() {
        return new x_2(v_2.d);
    }
}
