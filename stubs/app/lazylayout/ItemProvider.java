// Stand-in: foundation's lazy layout item provider; only app.resource.ComposeLambda (kind 1) names it, and nothing in the first commit creates that
// class: not in this program (throws when called).
package app.lazylayout;

public interface ItemProvider {
    void Content(int index, Object key, app.runtime.Composer composer, int changed);
}
