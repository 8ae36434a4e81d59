package y1;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode.Companion's constructor and setters under their short names (fields and getters). */
public class k_2 {
    /**
     * Unlike the library's getters, which return the library's own functions, these fields and
     * getters give wrappers made once at class load.
     */
    public static final j_2 b = new j_2(ComposeUiNode.Companion.getConstructor());
    public static final i_2 c = new i_2(ComposeUiNode.Companion.getSetModifier());
    public static final i_2 d = new i_2(ComposeUiNode.Companion.getSetDensity());
    public static final i_2 e = new i_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final i_2 f = new i_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final i_2 g = new i_2(ComposeUiNode.Companion.getSetLayoutDirection());
    public static final i_2 h = new i_2(ComposeUiNode.Companion.getSetViewConfiguration());
    public static final i_2 i = new i_2(ComposeUiNode.Companion.getSetCompositeKeyHash());

    protected k_2() {
    }

    /** Constructor. */
    public static j_2 a() {
        return b;
    }

    /** SetCompositeKeyHash. */
    public static i_2 b() {
        return i;
    }

    /** SetMeasurePolicy. */
    public static i_2 c() {
        return f;
    }

    /** SetResolvedCompositionLocals. */
    public static i_2 d() {
        return e;
    }
}
