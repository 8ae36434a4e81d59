package painter;

/** painterResource under another short name: resources.PainterResources (the real painter). */
public final class PainterResources {
    private PainterResources() {
    }

    public static m1.c_2 painterResource(int id, androidx.compose.runtime.Composer composer, int changed) {
        return resources.PainterResources.painterResource(id, composer, changed);
    }
}
