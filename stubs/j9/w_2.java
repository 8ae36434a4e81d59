package j9;

/** material's ContentAlpha under this short name: B is ContentAlpha.disabled read with the given composer (the real one). */
public final class w_2 {
    private w_2() {
    }

    public static float B(androidx.compose.runtime.Composer composer) {
        return androidx.compose.material.ContentAlpha.INSTANCE.getDisabled(composer, 0);
    }

    /**
     * The project's outlined box (app.billing.AppHelpers.BoxOutline: modifier, onClick, contentPadding, content; the same
     * parameters) under this merged name; TooltipContentLambda kind 2 and k0.b0_2 call it. AppHelpers is not in the
     * build yet (a stub can't reach it), so this throws until then; once AppHelpers compiles it must hand on to
     * AppHelpers.BoxOutline.
     */
    public static void c(androidx.compose.ui.Modifier modifier, Object onClick, Object contentPadding, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new IllegalStateException("j9.w_2.c (AppHelpers.BoxOutline) is not in the build yet");
    }
}
