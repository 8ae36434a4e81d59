// Stand-in type: only app.resource.GridContentLambda (which nothing in the first commit creates) names it; only the
// members it calls.
package app.graphics;

/** The fade edge's paint (GridContentLambda kind 2), read as its PaintSource. */
public interface Paint extends PaintSource {
}
