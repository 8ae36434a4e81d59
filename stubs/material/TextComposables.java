package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** material3's Text(String, ...) under another short name: hands on to material.TextKt.Text (the real Text), same flags. */
public final class TextComposables {
    private TextComposables() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, k2.f0_2 fontWeight,
            k2.u_2 fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout, typography.TextStyle style,
            Composer composer, int changed, int changed1, int defaults) {
        TextKt.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, (f2.TextStyle) style, composer, changed, changed1,
                defaults);
    }
}
