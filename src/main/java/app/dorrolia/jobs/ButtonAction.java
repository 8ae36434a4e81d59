/*
 * Two shared marker instances, one for each callback that ActionEffectHandler can run.
 */
package app.dorrolia.jobs;

public final class ButtonAction implements ViewAction {
    public static final ButtonAction plainAction = new ButtonAction();
    public static final ButtonAction indexedAction = new ButtonAction();
}
