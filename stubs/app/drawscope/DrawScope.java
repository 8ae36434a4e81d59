// Stand-in type: only app.resource.GridContentLambda (which nothing in the first commit creates) names it; only the
// members it calls.
package app.drawscope;

/** compose-ui DrawScope under this name. */
public interface DrawScope {
}
