package q0;

/** ParcelableSnapshotMutableLongState under its short name: new l1_2(value) is mutableLongStateOf(value). */
public final class l1_2 extends e1_2 {
    public l1_2(long value) {
        super(value);
    }
}
