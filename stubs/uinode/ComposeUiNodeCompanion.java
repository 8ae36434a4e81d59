package uinode;

/** ComposeUiNode.Companion's constructor and setters under this short name: the same real ones as y1.k_2. */
public final class ComposeUiNodeCompanion {
    public static final y1.j_2 constructor = y1.k_2.b;
    public static final y1.i_2 setMeasurePolicy = y1.k_2.f;
    public static final y1.i_2 setCompositionLocals = y1.k_2.e;
    public static final y1.i_2 setCompositeKeyHash = y1.k_2.i;

    private ComposeUiNodeCompanion() {
    }
}
