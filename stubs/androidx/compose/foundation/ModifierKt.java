package androidx.compose.foundation;

/** Modifier.border(width, brush, shape) and Modifier.background(color, shape) under this name (ModifierExtensions does the work). */
public final class ModifierKt {
    private ModifierKt() {
    }

    public static d1.Modifier2 border(float width, androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Brush brush,
            androidx.compose.ui.graphics.Shape shape) {
        return ModifierExtensions.border(width, modifier, brush, shape);
    }

    public static d1.Modifier2 background(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return ModifierExtensions.background(modifier, color, shape);
    }
}
