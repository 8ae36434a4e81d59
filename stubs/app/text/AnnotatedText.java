// Stand-in: compose ui-text AnnotatedString; only app.resource.ComposeLambda (kind 2) names it, and nothing in the first commit creates that
// class: not in this program (throws when called).
package app.text;

public interface AnnotatedText {
}
