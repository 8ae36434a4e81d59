package state;

/**
 * Compose runtime FloatState under this name, as the members Java reads. It does not extend the real
 * interface: a Java class can't re-implement State<Float> over the Kotlin class's synthetic bridges.
 */
public interface FloatState {
    float getFloatValue();
}
