/*
 * Stateless intent, shared as one instance, with no fields or overrides.
 */
package app.myspace2;

public final class DismissAction implements MySpaceIntent {
    public static final DismissAction INSTANCE = new DismissAction();
}
