package unit;

/** Compose ui-unit Density under this name. */
public interface Density extends t2.b_2 {
    /** Dp.roundToPx() (t2.b_2.l0). */
    default int roundToPx(float dp) {
        return l0(dp);
    }
}
