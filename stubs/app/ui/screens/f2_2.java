package app.ui.screens;

/** material's LocalMinimumInteractiveComponentEnforcement under the short name the IconButton copy reads (the real local, wrapped). */
public final class f2_2 {
    public static final q0.m3_2 a = new q0.m3_2(
            androidx.compose.material.InteractiveComponentSizeKt.getLocalMinimumInteractiveComponentEnforcement());

    private f2_2() {
    }
}
