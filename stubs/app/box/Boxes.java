package app.box;

/** foundation-layout Box(modifier) under the app.box name (handed on to app.compose.BoxKt). */
public final class Boxes {
    private Boxes() {
    }

    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        app.compose.BoxKt.Box(modifier, composer, changed);
    }
}
