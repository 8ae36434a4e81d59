package y2;

/** The v_2 kinds under their plain name: FIXED = v_2.c (wrapContent). */
public class DimensionType extends v_2 {
    public static final DimensionType FIXED = new DimensionType(0);

    protected DimensionType(int kind) {
        super(kind);
    }
}
