package app.compose;

/** LayoutKt's materializerOf under this name: the real materializer, as the composable lambda the Java runs (y0.c_2). */
public final class LayoutKt {
    private LayoutKt() {
    }

    /** materializerOf(modifier). */
    @SuppressWarnings("deprecation")
    public static y0.c_2 materializerOf(androidx.compose.ui.Modifier modifier) {
        return new y0.c_2(androidx.compose.ui.layout.LayoutKt.materializerOf(modifier), true, -1586257396);
    }

    /** modifierMaterializerOf(modifier): the same materializer. */
    public static y0.c_2 modifierMaterializerOf(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.layout.a_2.k(modifier);
    }

    /** materializerOf(modifier) under its short name (androidx.compose.ui.layout.a_2.k). */
    public static y0.c_2 k(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.layout.a_2.k(modifier);
    }
}
