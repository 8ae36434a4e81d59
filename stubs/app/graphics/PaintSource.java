// Stand-in type: only app.resource.GridContentLambda (which nothing in the first commit creates) names it; only the
// members it calls.
package app.graphics;

/** The fade edge's paint source (GridContentLambda kind 2). */
public interface PaintSource {
}
