package dimension;

/** Compose ui-unit Density under another short name (see t2.b_2): toDp(px) = Int.toDp().value. */
public interface Density extends t2.b_2 {
    default float toDp(int px) {
        return O(px);
    }
}
