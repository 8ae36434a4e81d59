package state;

/** Compose runtime MutableLongState under this name (q0.w2_2, the real SnapshotMutableLongStateImpl, answers to it). */
public interface MutableLongState extends LongState {
    void setLongValue(long value);
}
