package androidx.compose.ui.layout;

/** modifierMaterializerOf(modifier) under this short name: the same materializer as app.compose.LayoutKt. */
public final class LayoutMaterializer {
    private LayoutMaterializer() {
    }

    public static y0.c_2 modifierMaterializerOf(androidx.compose.ui.Modifier modifier) {
        return app.compose.LayoutKt.modifierMaterializerOf(modifier);
    }
}
