// Stand-in: foundation text's inline content composable (InlineChildren); only app.resource.ComposeLambda (kind 2) names it, and nothing in the first commit creates that
// class: not in this program (throws when called).
package app.flow3;

public final class ListContentKt {
    private ListContentKt() {
    }

    public static void ListContent(app.text.AnnotatedText text, java.util.List inlineContents, app.runtime.Composer composer, int changed) {
        throw new IllegalStateException("app.flow3.ListContentKt.ListContent is not in this program");
    }
}
