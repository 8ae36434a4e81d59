package core;

/**
 * Marker for small value holders such as BoxedInt.
 */
public interface ValueContract {
}
