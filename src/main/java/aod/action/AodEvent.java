/*
 * Two field-less event markers, first and second, told apart only by identity.
 */
package aod.action;

public final class AodEvent implements EditUiAction {
    public static final AodEvent first = new AodEvent();
    public static final AodEvent second = new AodEvent();
}
