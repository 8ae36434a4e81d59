/*
 * Stateless dismiss action exposed as one shared instance, INSTANCE.
 */
package aod.action;

public final class Dismiss implements EditUiAction {
    public static final Dismiss INSTANCE = new Dismiss();
}
