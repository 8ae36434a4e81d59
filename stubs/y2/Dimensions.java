package y2;

/** Dimension.Companion getters under their plain names. */
public class Dimensions extends c_2 {
    protected Dimensions() {
    }

    /**
     * Returns a wrapper, not the library's Dimension.
     */
    public static x_2 wrapContent() {
        return d();
    }

    public static x_2 fillToConstraints() {
        return new x_2(androidx.constraintlayout.compose.Dimension.Companion.getFillToConstraints());
    }
}
