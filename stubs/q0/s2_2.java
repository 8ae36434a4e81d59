package q0;

/** SnapshotMutableFloatStateImpl under its short name: e() is getFloatValue(), g(v) setFloatValue(v). */
public class s2_2 extends androidx.compose.runtime.SnapshotMutableFloatStateImpl implements state.MutableFloatState {
    public s2_2(float value) {
        super(value);
    }

    public final float e() {
        return getFloatValue();
    }

    public final void g(float value) {
        setFloatValue(value);
    }
}
