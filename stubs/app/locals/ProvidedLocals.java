// Stand-in: compose's provided-locals context; only app.resource.ComposeLambda (kind 6) names it, and nothing in the first commit creates that
// class: not in this program (throws when called).
package app.locals;

public interface ProvidedLocals {
}
