package y2;

/** The v_2 kinds under their plain name: FIXED = wrapContent's kind (v_2.d: a Fixed wrap dimension). */
public class DimensionType extends v_2 {
    public static final DimensionType FIXED = new DimensionType(1);

    protected DimensionType(int kind) {
        super(kind);
    }
}
