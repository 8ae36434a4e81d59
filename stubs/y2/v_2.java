package y2;

/**
 * The kinds behind constraintlayout-compose DimensionDescription under their short name (R8 turned the
 * Dimension.Companion getters' lambdas into these instances, in the getters' name order as c_2 names them):
 * c = preferredWrapContent, d = wrapContent.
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
        return kind == 0 ? androidx.constraintlayout.compose.Dimension.Companion.getPreferredWrapContent()
                : androidx.constraintlayout.compose.Dimension.Companion.getWrapContent();
    }
}
