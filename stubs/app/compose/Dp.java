package app.compose;

/**
 * A Dp value (value in dp) and the Arrangement object under one short name (R8 merged the two):
 * the arrangements are the real ones (y.p_2).
 */
public final class Dp {
    /** Arrangement.Top. */
    public static final VerticalArrangement top = y.p_2.c;
    /** Arrangement.Top, items packed at the top: the Column default. */
    public static final VerticalArrangement packed = y.p_2.c;
    /** Read once by app.clocks.ClocksKt's class init and not used there: Arrangement.Center as a spaced arrangement. */
    public static final layout.Spacing defaultSpacing = new y.k_2(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter());

    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    /** Arrangement.spacedBy(space). */
    public static y.k_2 g(float space) {
        return y.p_2.g(space);
    }

    /** Arrangement.spacedBy(space). */
    public static y.k_2 spacedBy(float space) {
        return y.p_2.g(space);
    }

    /** The dp value of a number (Dp is a float underneath). */
    public static float fromDp(float value) {
        return value;
    }
}
