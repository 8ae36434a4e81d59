package dimension;

/** Compose ui-unit Density under another short name (see t2.b_2): toDp(px) = Int.toDp().value; roundToPx as unit.Density. */
public interface Density extends unit.Density {
    default float toDp(int px) {
        return O(px);
    }
}
