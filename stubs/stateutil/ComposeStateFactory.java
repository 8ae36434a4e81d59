package stateutil;

/**
 * A class of merged statics under this name; the Compose runtime state ones (SnapshotStateKt) are
 * here and hand on to oj.u_2: the states are the Java-side ones (q0.ParcelableSnapshotMutableState,
 * q0.DerivedSnapshotState).
 */
public class ComposeStateFactory extends oj.u_2 {
    protected ComposeStateFactory() {
    }

    public static q0.ParcelableSnapshotMutableState mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return oj.u_2.X0(value, policy);
    }

    public static q0.ParcelableSnapshotMutableState rememberUpdatedState(Object value, androidx.compose.runtime.Composer composer, int changed) {
        return oj.u_2.g1(value, composer, changed);
    }

    public static q0.DerivedSnapshotState derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        return oj.u_2.N0(calculation);
    }

    /** The feed card's asset download button (an app composable R8 merged here): app.feed.ui.FeedItemParts holds its plain form. */
    public static void AssetDownloadButton(androidx.compose.ui.Modifier modifier, float progress, boolean isDownloading, boolean isImageType,
            String label, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.feed.ui.FeedItemParts.AssetDownloadButton(modifier, progress, isDownloading, isImageType, label, onClick, composer, changed, defaults);
    }
}
