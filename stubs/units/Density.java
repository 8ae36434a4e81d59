package units;

/** Compose ui Density under another short name: t2.b_2 does the work (toPx is Dp.toPx). */
public interface Density extends t2.b_2 {
    default float toPx(float dp) {
        return c0(dp);
    }
}
