/*
 * Adapts one call to app.flow.RichText.expandableText. It converts the modifier, text, style,
 * callbacks and composer into the types that function takes, and passes every other argument
 * through unchanged.
 */
package aa;

/**
 * The app's rich expandable text (app.flow.RichText.expandableText) under an R8 short name: the same parameters and
 * flags; the short-named text, style and modifier are handed on under the names RichText takes.
 */
public final class j_2 {
    /**
     * Private and empty, so the class serves only as a holder for its static method.
     */
    private j_2() {
    }

    /**
     * Arguments go through in the same positions, so changed, changed1 and defaults keep pointing
     * at the same parameters on the other side.
     */
    public static void a(androidx.compose.ui.Modifier modifier, f2.e_2 value, java.util.List list, boolean linkify, int maxLines,
            String expandLabel, String collapseLabel, boolean enabled, f2.TextStyle style, long accentColor, java.util.Map inlineContent,
            boolean loading, kotlin.jvm.functions.Function2 loadingContent, kotlin.jvm.functions.Function0 onExpand,
            kotlin.jvm.functions.Function0 onCollapse, kotlin.jvm.functions.Function1 onLinkClick, kotlin.jvm.functions.Function1 onUrlClick,
            kotlin.jvm.functions.Function0 onTextClick, kotlin.jvm.functions.Function0 onLongPress, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        // Null stays null at every conversion. A text or style that already is the target type is
        // cast; anything else is wrapped from its real field. Each callback becomes a method
        // reference to its invoke.
        app.flow.RichText.expandableText(modifier != null ? d1.Modifier2.of(modifier) : null,
                value == null || value instanceof text.AnnotatedText ? (text.AnnotatedText) value : new text.AnnotatedText(value.real), list, linkify, maxLines, expandLabel, collapseLabel, enabled,
                style == null || style instanceof text.TextLayoutInput ? (text.TextLayoutInput) style : new text.TextLayoutInput(style.real), accentColor, inlineContent, loading,
                loadingContent != null ? loadingContent::invoke : null, onExpand != null ? onExpand::invoke : null,
                onCollapse != null ? onCollapse::invoke : null, onLinkClick != null ? onLinkClick::invoke : null,
                onUrlClick != null ? onUrlClick::invoke : null, onTextClick != null ? onTextClick::invoke : null,
                onLongPress != null ? onLongPress::invoke : null, q0.q_2.of(composer), changed, changed1, defaults);
    }
}
