package androidx.compose.foundation.layout;

/** foundation-layout padding(start, top, end, bottom) with its defaults mask, under this short name (app.compose.PaddingKt does the work). */
public final class Padding {
    private Padding() {
    }

    public static d1.Modifier2 padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return app.compose.PaddingKt.padding(modifier, start, top, end, bottom, mask);
    }
}
