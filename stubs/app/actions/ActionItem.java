// Stand-in type: only app.resource.GridContentLambda (which nothing in the first commit creates) names it; only the
// members it calls.
package app.actions;

/** A focus item updated with the scope (GridContentLambda kind 1). */
public interface ActionItem {
    void update(app.layout.FocusScope scope, boolean flag);
}
