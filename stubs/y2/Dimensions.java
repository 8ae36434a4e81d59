package y2;

/** Dimension.Companion getters under their plain names (the c_2 ones). */
public class Dimensions extends c_2 {
    protected Dimensions() {
    }

    public static x_2 wrapContent() {
        return c();
    }

    public static x_2 fillToConstraints() {
        return d();
    }
}
