package app.ui;

/** Modifier.dashedBorder(width, color, shape, on, off) under this merged short name (border.DashedBorder does the work). */
public final class CardModifiers {
    private CardModifiers() {
    }

    public static d1.Modifier2 card(androidx.compose.ui.Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape,
            float on, float off) {
        return border.DashedBorder.dashedBorder(modifier, width, color, shape, on, off);
    }
}
