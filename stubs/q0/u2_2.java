package q0;

/** SnapshotMutableIntStateImpl under its short name: e() is getIntValue(). */
public class u2_2 extends androidx.compose.runtime.SnapshotMutableIntStateImpl {
    public u2_2(int value) {
        super(value);
    }

    public final int e() {
        return getIntValue();
    }
}
