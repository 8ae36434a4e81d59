package app.node;

/** ComposeUiNode.Companion's constructor and setters under another short name: the same real ones as y1.k_2. */
public final class UiNodeCompanion {
    public static final y1.j_2 Constructor = y1.k_2.b;
    public static final y1.i_2 SetMeasurePolicy = y1.k_2.f;
    public static final y1.i_2 SetCompositionLocalMap = y1.k_2.e;
    public static final y1.i_2 SetCompositeKeyHash = y1.k_2.i;

    private UiNodeCompanion() {
    }
}
