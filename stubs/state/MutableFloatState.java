package state;

/** Compose runtime MutableFloatState under this name (q0.s2_2, the real SnapshotMutableFloatStateImpl, answers to it). */
public interface MutableFloatState extends runtime.MutableFloatState, FloatState {
}
