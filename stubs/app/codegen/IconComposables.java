package app.codegen;

/** material3 Icon(imageVector, contentDescription, modifier, tint) under this name: the real Icon over the vector's painter (p3_2 does the work). */
public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(androidx.compose.ui.graphics.painter.Painter image, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        p3_2.b(image, contentDescription, modifier, tint, composer, 0, 0);
    }
}
