package app.resources;

/** ImageVector.vectorResource(id) under this name (icons.VectorResources does the work). */
public final class MutableStateExt {
    private MutableStateExt() {
    }

    public static vector.ImageVector vectorResource(int id, androidx.compose.runtime.Composer composer, int changed) {
        return icons.VectorResources.vectorResource(id, composer, changed);
    }
}
