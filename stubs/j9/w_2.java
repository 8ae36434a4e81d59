package j9;

/** material's ContentAlpha under this short name: B is ContentAlpha.disabled (D high, E medium) read with the given composer (the real one). */
public final class w_2 {
    private w_2() {
    }

    public static float B(androidx.compose.runtime.Composer composer) {
        return androidx.compose.material.ContentAlpha.INSTANCE.getDisabled(composer, 0);
    }

    /** ContentAlpha.high (the real one). */
    public static float D(androidx.compose.runtime.Composer composer) {
        return androidx.compose.material.ContentAlpha.INSTANCE.getHigh(composer, 0);
    }

    /** ContentAlpha.medium (the real one). */
    public static float E(androidx.compose.runtime.Composer composer) {
        return androidx.compose.material.ContentAlpha.INSTANCE.getMedium(composer, 0);
    }

    /**
     * The project's outlined box (app.billing.AppHelpers.BoxOutline: modifier, onClick, contentPadding, content; the same
     * parameters) under this merged name; TooltipContentLambda kind 2 and k0.b0_2 call it.
     */
    public static void c(androidx.compose.ui.Modifier modifier, Object onClick, Object contentPadding, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.billing.AppHelpers.BoxOutline(modifier == null ? null : d1.Modifier2.of(modifier), (functions.Function0) onClick,
                (y.l1_2) contentPadding, (wn.f_2) content, (q0.m_2) composer, changed, defaults);
    }
}
