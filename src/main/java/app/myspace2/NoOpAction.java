/*
 * Stateless action, shared as one instance; ActionHandler reacts to it by setting dismissed to
 * false.
 */
package app.myspace2;

public final class NoOpAction implements MySpaceAction {
    public static final NoOpAction INSTANCE = new NoOpAction();
}
