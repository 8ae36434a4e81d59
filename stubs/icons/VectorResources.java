package icons;

/** ImageVector.vectorResource(id) under this name: the vector drawable's real painter (painterResource), as vector.ImageVector. */
public final class VectorResources {
    private VectorResources() {
    }

    public static vector.ImageVector vectorResource(int id, androidx.compose.runtime.Composer composer, int changed) {
        return new vector.ImageVector(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0));
    }
}
