package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

/** material3's Icon(painter, ...) under another short name: hands on to app.codegen.p3_2.b (the real Icon), same flags. */
public final class IconViews {
    private IconViews() {
    }

    public static void icon(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        app.codegen.p3_2.b(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
