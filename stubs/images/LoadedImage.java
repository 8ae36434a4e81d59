// Stand-in: easycrop (io.github.mr0xf00:easycrop, not served) piece of the crop preview merged into
// app.ui.compose2.ComposeUtils (bringToView / cropperPreview), which nothing in the first commit calls.
package images;

/** easycrop's LoadedImg (a decoded image part); member-less, nothing makes one. */
public final class LoadedImage {
    private LoadedImage() {
    }
}
