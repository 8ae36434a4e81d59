package app.overlays;

/** R8-merged statics under this short name: collectAsState(flow) (flows.FlowState, the real one), permissionOverlays. */
public final class OverlayHelpers {
    private OverlayHelpers() {
    }

    /** The overlay-permission request dialog: AppComposables.intentRequestDialog's plain form, titled with the overlay
     * permission's title when none is given (defaults bit 4). */
    public static void permissionOverlays(boolean visible, android.content.Intent intent, String title,
            kotlin.jvm.functions.Function0 onResult, kotlin.jvm.functions.Function0 onDismiss,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        String shown = title != null ? title : androidx.compose.ui.res.StringResources_androidKt.stringResource(
                com.elvavia.amoled.R.string.permission_draw_over_apps_title, composer, 0);
        app.ui.components2.AppComposables.intentRequestDialog(visible, intent, shown, onResult, onDismiss, composer, 0, 0);
    }

    public static q0.DerivedSnapshotState collectAsState(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return flows.FlowState.collectAsState(flow, composer);
    }
}
