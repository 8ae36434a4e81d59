// Stand-in type: only app.resource.GridContentLambda (which nothing in the first commit creates) names it; only the
// members it calls.
package app.drawscope;

/** compose-ui DrawContext under this name: size and transform. */
public abstract class DrawContext {
    public DrawTransform transform;

    public abstract long getSize();
}
