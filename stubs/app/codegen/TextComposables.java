package app.codegen;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** material3 Text(String, ...) under another name: hands on to app.codegen.eb_2.b (the real Text), same flags. */
public final class TextComposables {
    /** material3's LocalTextStyle read as the short-named f2.f0_2 (eb_2.a), so the Java's casts to the TextStyle names hold. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal localTextStyle = eb_2.a.real;

    private TextComposables() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, k2.f0_2 fontWeight,
            k2.u_2 fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout, f2.TextStyle style,
            Composer composer, int changed, int changed1, int defaults) {
        eb_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, k2.f0_2 fontWeight,
            k2.u_2 fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout, f2.TextStyle style,
            Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** text(...) with the font family under its fonts.FontFamily name (every one is a k2.u_2). */
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, k2.f0_2 fontWeight,
            fonts.FontFamily fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout, f2.TextStyle style,
            Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, (k2.u_2) fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
