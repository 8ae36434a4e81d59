/*
 * Declares no members, so implementing it adds a type tag and no methods.
 */
package app.ai;

public interface FeedCacheMarker {
}
