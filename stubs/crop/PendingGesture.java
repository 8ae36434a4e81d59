// Stand-in: easycrop (io.github.mr0xf00:easycrop, not served) piece of the crop preview merged into
// app.ui.compose2.ComposeUtils (bringToView / cropperPreview), which nothing in the first commit calls.
package crop;

/** easycrop's pending drag (DragHandle state); member-less, nothing makes one. */
public final class PendingGesture {
    private PendingGesture() {
    }
}
