/*
 * Contract for a walk over matched spans; visit returns whether to go on, and getResult gives what
 * the walk built.
 */
package app.emoji;

public interface SpanVisitor {
    boolean visit(CharSequence text, int start, int end, AodEvent item);

    Object getResult();
}
