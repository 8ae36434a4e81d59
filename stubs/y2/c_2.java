package y2;

/**
 * constraintlayout-compose Dimension.Companion getters under their short name, named in the order of their names
 * (getFillToConstraints a, getMatchParent b, getPreferredWrapContent c, getWrapContent d), as d_2 and the padding a_2 are.
 */
public class c_2 {
    protected c_2() {
    }

    /** Dimension.preferredWrapContent. */
    public static x_2 c() {
        return new x_2(v_2.c);
    }

    /** Dimension.wrapContent. */
    public static x_2 d() {
        return new x_2(v_2.d);
    }
}
