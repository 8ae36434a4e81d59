package resources;

/** ui's painterResource(id) under a short name: the real painter, as vectors.Painter. */
public final class VectorResources {
    private VectorResources() {
    }

    public static vectors.Painter load(int id, androidx.compose.runtime.Composer composer, int changed) {
        return new vectors.Painter(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, changed & 14));
    }
}
