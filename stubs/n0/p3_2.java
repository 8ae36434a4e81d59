package n0;

/** material3 Icon(painter, contentDescription, modifier, tint) under another short name: app.codegen.p3_2 (the real Icon). */
public final class p3_2 {
    private p3_2() {
    }

    public static void b(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier,
            long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.codegen.p3_2.b(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
