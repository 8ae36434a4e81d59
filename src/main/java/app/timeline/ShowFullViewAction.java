/*
 * Another field-less Action singleton, so every use refers to INSTANCE.
 */
package app.timeline;

public final class ShowFullViewAction implements Action {
    public static final ShowFullViewAction INSTANCE = new ShowFullViewAction();
}
