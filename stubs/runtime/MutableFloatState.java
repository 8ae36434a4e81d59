package runtime;

/**
 * Compose runtime MutableFloatState under this name, as the members Java reads (q0.s2_2 answers
 * to it through the real SnapshotMutableFloatStateImpl). It does not extend the real interface:
 * a Java class can't re-implement MutableState<Float> over the Kotlin class's synthetic bridges.
 */
public interface MutableFloatState {
    float getFloatValue();

    void setFloatValue(float value);
}
