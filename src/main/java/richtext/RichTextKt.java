/*
 * Keeps call sites that use the RichText name working by passing every argument, in the same
 * order, to another function. Nothing is computed here.
 */
package richtext;

/** The app's rich expandable text under another name: aa.j_2.a (app.flow.RichText.expandableText) does the work. */
public final class RichTextKt {
    /**
     * Private, so the class only holds its static function.
     */
    private RichTextKt() {
    }

    /**
     * The composer, both changed words and defaults are passed through untouched, so their bit
     * layout must be the one the callee reads.
     */
    public static void RichText(androidx.compose.ui.Modifier modifier, f2.e_2 value, java.util.List list, boolean linkify, int maxLines,
            String expandLabel, String collapseLabel, boolean enabled, f2.TextStyle style, long accentColor, java.util.Map inlineContent,
            boolean loading, kotlin.jvm.functions.Function2 loadingContent, kotlin.jvm.functions.Function0 onExpand,
            kotlin.jvm.functions.Function0 onCollapse, kotlin.jvm.functions.Function1 onLinkClick, kotlin.jvm.functions.Function1 onUrlClick,
            kotlin.jvm.functions.Function0 onTextClick, kotlin.jvm.functions.Function0 onLongPress, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        aa.j_2.a(modifier, value, list, linkify, maxLines, expandLabel, collapseLabel, enabled, style, accentColor, inlineContent, loading,
                loadingContent, onExpand, onCollapse, onLinkClick, onUrlClick, onTextClick, onLongPress, composer, changed, changed1, defaults);
    }
}
