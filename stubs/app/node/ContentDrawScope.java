// Stand-in type: only app.resource.GridContentLambda (which nothing in the first commit creates) names it; only the
// members it calls.
package app.node;

/** compose-ui ContentDrawScope under this name: drawContent() and its draw context. */
public abstract class ContentDrawScope implements app.drawscope.DrawScope {
    public app.drawscope.DrawContext drawContext;

    public abstract void drawContent();
}
