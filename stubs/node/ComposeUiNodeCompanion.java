package node;

/** ComposeUiNode.Companion's constructor and setters under a short name: the same real ones as y1.k_2. */
public final class ComposeUiNodeCompanion {
    public static final y1.j_2 CONSTRUCTOR = y1.k_2.b;
    public static final y1.j_2 Constructor = y1.k_2.b;
    public static final y1.i_2 SET_COMPOSITE_KEY_HASH = y1.k_2.i;
    public static final y1.i_2 SET_COMPOSITION_LOCAL_MAP = y1.k_2.e;
    public static final y1.i_2 SET_LOCALS = y1.k_2.e;
    public static final y1.i_2 SET_MEASURE_POLICY = y1.k_2.f;
    public static final y1.i_2 SetCompositeKeyHash = y1.k_2.i;
    public static final y1.i_2 SetCompositionLocalMap = y1.k_2.e;
    public static final y1.i_2 SetNodeUpdate = y1.k_2.i;
    public static final y1.i_2 SetMeasurePolicy = y1.k_2.f;
    public static final y1.i_2 SetResolvedCompositionLocals = y1.k_2.e;
    public static final y1.j_2 constructor = y1.k_2.b;
    public static final y1.j_2 factory = y1.k_2.b;
    public static final y1.i_2 keyHashSetter = y1.k_2.i;
    public static final y1.i_2 localMapSetter = y1.k_2.e;
    public static final y1.i_2 measurePolicySetter = y1.k_2.f;
    public static final y1.j_2 nodeFactory = y1.k_2.b;
    public static final y1.i_2 setCompositeKeyHash = y1.k_2.i;
    public static final y1.i_2 setCompositionLocalMap = y1.k_2.e;
    public static final y1.i_2 setKeyHash = y1.k_2.i;
    public static final y1.i_2 setLocalMap = y1.k_2.e;
    public static final y1.i_2 setLocals = y1.k_2.e;
    public static final y1.i_2 setMeasurePolicy = y1.k_2.f;
    public static final y1.i_2 setResolvedCompositionLocals = y1.k_2.e;

    private ComposeUiNodeCompanion() {
    }
}
