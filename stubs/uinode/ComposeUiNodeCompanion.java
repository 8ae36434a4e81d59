package uinode;

/** ComposeUiNode.Companion's constructor and setters under this short name: the same real ones as y1.k_2. */
public final class ComposeUiNodeCompanion {
    public static final y1.j_2 constructor = y1.k_2.b;
    public static final y1.i_2 setMeasurePolicy = y1.k_2.f;
    public static final y1.i_2 setCompositionLocals = y1.k_2.e;
    public static final y1.i_2 setCompositeKeyHash = y1.k_2.i;
    public static final y1.j_2 CONSTRUCTOR = y1.k_2.b;
    public static final y1.i_2 SET_MEASURE_POLICY = y1.k_2.f;
    public static final y1.i_2 SET_LOCALS = y1.k_2.e;
    public static final y1.i_2 SET_KEY_HASH = y1.k_2.i;

    private ComposeUiNodeCompanion() {
    }
}
