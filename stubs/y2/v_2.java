package y2;

/**
 * The kinds behind constraintlayout-compose DimensionDescription under their short name (R8 turned the
 * Dimension.Companion getters into these instances): c = wrapContent, d = fillToConstraints.
 */
public class v_2 {
    public static final v_2 c = new v_2(0);
    public static final v_2 d = new v_2(1);
    private final int kind;

    protected v_2(int kind) {
        this.kind = kind;
    }

    /** The real Dimension of this kind. */
    public androidx.constraintlayout.compose.Dimension dimension() {
        return kind == 0 ? androidx.constraintlayout.compose.Dimension.Companion.getWrapContent()
                : androidx.constraintlayout.compose.Dimension.Companion.getFillToConstraints();
    }
}
