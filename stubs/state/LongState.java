package state;

/**
 * Compose runtime LongState under this name, as the members Java reads. It does not extend the real
 * interface: a Java class can't re-implement State<Long> over the Kotlin class's synthetic bridges.
 */
public interface LongState {
    long getLongValue();
}
