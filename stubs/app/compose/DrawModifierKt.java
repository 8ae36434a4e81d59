package app.compose;

/** Compose ui Modifier.clip(shape) and Modifier.alpha(alpha) under the name the UI kit imports them by: the real ones. */
public final class DrawModifierKt {
    private DrawModifierKt() {
    }

    public static d1.Modifier2 clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.ui.draw.Clip.clip(modifier, shape);
    }

    public static d1.Modifier2 alpha(androidx.compose.ui.Modifier modifier, float alpha) {
        return d1.Modifier2.of(androidx.compose.ui.draw.AlphaKt.alpha(modifier, alpha));
    }
}
