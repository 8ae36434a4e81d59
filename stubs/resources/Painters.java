package resources;

/** painterResource under another short name: the same as resources.PainterResources. */
public final class Painters {
    private Painters() {
    }

    public static m1.c_2 painter(int id, androidx.compose.runtime.Composer composer, int changed) {
        return kg.b_2.V0(id, composer, changed);
    }

    public static m1.c_2 fromResource(int id, androidx.compose.runtime.Composer composer, int changed) {
        return kg.b_2.V0(id, composer, changed);
    }
}
