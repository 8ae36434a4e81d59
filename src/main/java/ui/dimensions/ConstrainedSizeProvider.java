/*
 * Marker subtype of SizeProvider that adds no members.
 */
package ui.dimensions;

public interface ConstrainedSizeProvider extends SizeProvider {
}
