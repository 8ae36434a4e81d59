/*
 * Single-method interface that returns an untyped object from provide.
 */
package provider;

public interface ComponentManagerProvider {

    Object provide();

}
