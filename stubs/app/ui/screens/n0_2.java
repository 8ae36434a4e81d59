package app.ui.screens;

/** material's LocalContentAlpha under the short name the IconButton copy reads (the real local, wrapped). */
public final class n0_2 {
    public static final q0.m3_2 a = new q0.m3_2(androidx.compose.material.ContentAlphaKt.getLocalContentAlpha());

    private n0_2() {
    }
}
