package material;

/** material's LocalContentAlpha under this name (local): the real local, wrapped as app.ui.screens.n0_2 does. */
public final class ContentAlpha {
    public static final q0.m3_2 local = new q0.m3_2(androidx.compose.material.ContentAlphaKt.getLocalContentAlpha());

    private ContentAlpha() {
    }
}
