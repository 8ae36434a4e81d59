package resources;

/** painterResource under another short name: the real painter as the short-named one (kg.b_2.V0). */
public final class ResourceLoader {
    private ResourceLoader() {
    }

    public static m1.c_2 painter(int id, androidx.compose.runtime.Composer composer, int changed) {
        return kg.b_2.V0(id, composer, changed);
    }
}
