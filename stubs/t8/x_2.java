package t8;

/** coil-compose's requestOf(model) under a short name: the real one (coil.compose.UtilsKt), its request under d9.j_2. */
public final class x_2 {
    private x_2() {
    }

    public static d9.j_2 a(Object model, androidx.compose.runtime.Composer composer) {
        return new d9.j_2(coil.compose.UtilsKt.requestOf(model, composer, 0));
    }
}
