// Stand-in type: only app.resource.GridContentLambda (which nothing in the first commit creates) names it; only the
// members it calls.
package app.events;

/** The listener GridContentLambda kind 3 keeps (the Firebase user-name list update's). */
public interface ErrorListener {
}
