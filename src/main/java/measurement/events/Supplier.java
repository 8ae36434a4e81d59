/*
 * Minimal value source with a single get() that returns an untyped Object.
 */
package measurement.events;

public interface Supplier {
    Object get();
}
