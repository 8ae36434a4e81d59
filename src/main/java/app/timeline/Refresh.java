/*
 * Stateless Action exposed as a single shared instance with no data.
 */
package app.timeline;

public final class Refresh implements Action {
    public static final Refresh INSTANCE = new Refresh();
}
