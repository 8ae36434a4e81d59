package vector;

/** ImageVector.vectorResource(id) under another name: the vector drawable's real painter (painterResource), as icons.VectorResources gives it. */
public final class VectorResources {
    private VectorResources() {
    }

    public static vectorgraphics.ImageVector vectorResource(int id, androidx.compose.runtime.Composer composer, int changed) {
        return new vectorgraphics.ImageVector(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0));
    }
}
