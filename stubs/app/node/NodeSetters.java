package app.node;

/** ComposeUiNode.Companion's constructor and setters under another short name: the same real ones as y1.k_2. */
public final class NodeSetters {
    public static final y1.j_2 CONSTRUCTOR = y1.k_2.b;
    public static final y1.i_2 SET_KEY_HASH = y1.k_2.i;
    public static final y1.i_2 SET_LOCAL_MAP = y1.k_2.e;
    public static final y1.i_2 SET_MEASURE_POLICY = y1.k_2.f;

    private NodeSetters() {
    }
}
