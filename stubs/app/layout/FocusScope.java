// Stand-in type: only app.resource.GridContentLambda (which nothing in the first commit creates) names it; only the
// members it calls.
package app.layout;

/** A focus scope (foundation focus group) under this name. */
public interface FocusScope {
}
