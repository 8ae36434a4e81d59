package y1;

/** ComposeUiNode.Companion under a second short name: the same constructor and setters as k_2. */
public final class ComposeUiNodeCompanion extends k_2 {
    public static final j_2 Constructor = b;
    public static final j_2 factory = b;
    public static final i_2 SetResolvedCompositionLocals = e;
    public static final i_2 SetMeasurePolicy = f;
    public static final i_2 SetCompositeKeyHash = i;

    private ComposeUiNodeCompanion() {
    }
}
