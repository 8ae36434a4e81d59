/*
 * Stateless intent, shared as one instance, that LifecycleObserverAdapter sends on every onStart.
 */
package app.myspace2;

public final class CancelAction implements MySpaceIntent {
    public static final CancelAction INSTANCE = new CancelAction();
}
