package runtime;

/** foundation's ClickableText under another short name: hands on to jvm.Delay.clickableText, same flags. */
public final class TextComposables {
    private TextComposables() {
    }

    public static void renderText(richtext.AnnotatedText text, androidx.compose.ui.Modifier modifier, richtext.TextStyling style,
            boolean softWrap, int overflow, int maxLines, java.util.Map inlineContent, kotlin.jvm.functions.Function1 onTextLayout,
            kotlin.jvm.functions.Function0 onLongPress, kotlin.jvm.functions.Function1 onClick, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        jvm.Delay.clickableText(text, modifier, (f2.TextStyle) style, softWrap, overflow, maxLines, inlineContent, onTextLayout,
                onLongPress, onClick, composer, changed, defaults);
    }
}
