/*
 * Stateless action used through one shared INSTANCE; it does not override equals, so comparison is
 * by identity.
 */
package app.style;

public final class EmptyAction implements Action {
    public static final EmptyAction INSTANCE = new EmptyAction();
}
