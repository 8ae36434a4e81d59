package k0;

/** material's LocalContentAlpha under this short name: the real local, as app.ui.screens.n0_2 holds it. */
public final class n0_2 {
    public static final q0.m3_2 a = app.ui.screens.n0_2.a;

    private n0_2() {
    }
}
