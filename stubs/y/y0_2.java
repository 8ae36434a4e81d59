package y;

/** foundation-layout's InsetsPaddingModifier under its short name: the real windowInsetsPadding(insets). */
public final class y0_2 extends d1.Modifier2 {
    public y0_2(app.compose.f2_2 insets) {
        super(androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(androidx.compose.ui.Modifier.Companion, insets));
    }
}
