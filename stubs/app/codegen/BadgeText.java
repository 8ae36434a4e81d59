package app.codegen;

/** material3 Text(String, ...) under another name: hands on to eb_2.b (the real Text), same parameters and flags. */
public final class BadgeText {
    private BadgeText() {
    }

    public static void Text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            k2.f0_2 fontWeight, k2.u_2 fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout,
            f2.TextStyle style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        eb_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
