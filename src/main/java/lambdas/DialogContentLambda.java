/*
 * Supplies the overlay-permission dialog's body as a two-argument composable lambda that either
 * skips or calls overlayPermissionDialogContent with two callbacks. The first callback only
 * forwards to onNavigate; the second writes false into visible. invoke never reads kind, so every
 * instance draws this same dialog.
 */
package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * A dialog's content (kind 15: AppConfig's overlay-permission dialog): the plain body
 * (app.ui.components3.PlainScreens.overlayPermissionDialogContent); grant runs onNavigate, both buttons hide it.
 */
public final class DialogContentLambda extends xn.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onNavigate;
    public final MutableState visible;

    public DialogContentLambda(int kind, kotlin.jvm.functions.Function0 onNavigate, Object visible) {
        super(2);
        this.kind = kind;
        this.onNavigate = onNavigate;
        // The cast happens at construction, so a visible argument that is not a MutableState fails
        // here rather than when the dialog is dismissed.
        this.visible = (MutableState) visible;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // When the masked changed value equals 2 and the composer reports skipping, the group is
        // skipped and the dialog keeps its last content.
        if ((((Integer) changed) & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            app.ui.components3.PlainScreensKt.overlayPermissionDialogContent(() -> {
                onNavigate.invoke();
                return Unit.INSTANCE;
            }, () -> {
                visible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, c, 0);
        }
        return Unit.INSTANCE;
    }
}
