package node;

/** ComposeUiNode.Companion's constructor and setters under a short name: the same real ones as y1.k_2. */
public final class UiNodeOps {
    public static final y1.j_2 constructor = y1.k_2.b;
    public static final y1.i_2 setKeyHash = y1.k_2.i;
    public static final y1.i_2 setLocals = y1.k_2.e;
    public static final y1.i_2 setMeasurePolicy = y1.k_2.f;

    private UiNodeOps() {
    }
}
