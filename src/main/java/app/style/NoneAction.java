/*
 * Stateless action used through one shared INSTANCE; equals is not overridden, so equality falls
 * back to identity.
 */
package app.style;

public final class NoneAction implements Action {
    public static final NoneAction INSTANCE = new NoneAction();
}
