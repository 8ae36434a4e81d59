/*
 * Stateless EditEffect that is used through its single shared INSTANCE.
 */
package aod.action;

public final class DefaultPreEditAction implements EditEffect {
    public static final DefaultPreEditAction INSTANCE = new DefaultPreEditAction();
}
