package graphics;

/** AndroidCanvas_androidKt under this name. */
public final class CanvasKtKt {
    private CanvasKtKt() {
    }

    /** Canvas.nativeCanvas (a short-named canvas hands its real one on). */
    public static android.graphics.Canvas getNativeCanvas(androidx.compose.ui.graphics.Canvas canvas) {
        return androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas(canvas instanceof j1.r_2 ? ((j1.r_2) canvas).real : canvas);
    }
}
