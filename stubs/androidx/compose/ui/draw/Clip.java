package androidx.compose.ui.draw;

/** Compose ui clip(shape) under this short name: the real ClipKt.clip. */
public final class Clip {
    private Clip() {
    }

    public static d1.Modifier2 clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return d1.Modifier2.of(ClipKt.clip(modifier, shape));
    }
}
