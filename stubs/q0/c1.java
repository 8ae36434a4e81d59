package q0;

/** ParcelableSnapshotMutableFloatState under its short name (mutableFloatStateOf); see q0.s2_2. */
public class c1 extends s2_2 {
    public c1(float value) {
        super(value);
    }
}
