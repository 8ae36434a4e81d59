/*
 * Stateless Action; callers share INSTANCE and it compares by identity.
 */
package app.timeline;

public final class Close implements Action {
    public static final Close INSTANCE = new Close();
}
