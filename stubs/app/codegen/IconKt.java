package app.codegen;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

/** material3's Icon(painter, ...) under another short name: b is icons.IconComposables.icon (the real Icon), same flags. */
public final class IconKt {
    private IconKt() {
    }

    public static void b(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        icons.IconComposables.icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
