package q0;

/** SnapshotMutableLongStateImpl under its short name: e() is getLongValue(). */
public class w2_2 extends androidx.compose.runtime.SnapshotMutableLongStateImpl implements state.MutableLongState {
    public w2_2(long value) {
        super(value);
    }

    public final long e() {
        return getLongValue();
    }
}
