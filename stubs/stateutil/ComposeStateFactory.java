package stateutil;

/**
 * A class of merged statics under this name; the Compose runtime state ones (SnapshotStateKt) are
 * snapshot.ComposeStateFactory's (the same class under this name): the states are the Java-side ones
 * (q0.ParcelableSnapshotMutableState, q0.DerivedSnapshotState).
 */
public class ComposeStateFactory extends snapshot.ComposeStateFactory {
    protected ComposeStateFactory() {
    }

    /** The feed card's asset download button (an app composable R8 merged here): app.feed.ui.FeedItemParts holds its plain form. */
    public static void AssetDownloadButton(androidx.compose.ui.Modifier modifier, float progress, boolean isDownloading, boolean isImageType,
            String label, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.feed.ui.FeedItemParts.AssetDownloadButton(modifier, progress, isDownloading, isImageType, label, onClick, composer, changed, defaults);
    }
}
