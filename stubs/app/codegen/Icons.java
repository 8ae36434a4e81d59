package app.codegen;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

/** material3's Icon(painter, ...) under another name: material.IconKt (the real Icon), same flags. */
public final class Icons {
    private Icons() {
    }

    public static void Icon(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        material.IconKt.Icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
