package app.compose;

/** foundation-layout's window-insets modifiers under a second short name: y.j2_2 does the work. */
public final class j2_2 {
    private j2_2() {
    }

    /** consumeWindowInsets(paddingValues). */
    public static d1.Modifier2 a(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues paddingValues) {
        return y.j2_2.a(modifier, paddingValues);
    }

    /** windowInsetsPadding(insets). */
    public static d1.Modifier2 b(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.WindowInsets insets) {
        return y.j2_2.b(modifier, insets);
    }
}
