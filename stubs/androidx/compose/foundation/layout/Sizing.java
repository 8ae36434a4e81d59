package androidx.compose.foundation.layout;

/** foundation-layout fillMaxWidth / height under this short name (app.compose.SizeKt does the work). */
public final class Sizing {
    private Sizing() {
    }

    public static d1.Modifier2 fillMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return app.compose.SizeKt.fillMaxWidth(modifier, fraction);
    }

    public static d1.Modifier2 height(androidx.compose.ui.Modifier modifier, float height) {
        return app.compose.SizeKt.height(modifier, height);
    }
}
