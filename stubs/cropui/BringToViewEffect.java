// Stand-in: easycrop (io.github.mr0xf00:easycrop, not served) piece of the crop preview merged into
// app.ui.compose2.ComposeUtils (bringToView / cropperPreview), which nothing in the first commit calls.
package cropui;

/** easycrop's BringToView's effect (a suspend block): not in this program (throws when run). */
public final class BringToViewEffect implements functions.Callback2 {
    public BringToViewEffect(boolean p0, view.ViewMatrix p1, geometry.Region p2, geometry.Region p3, runtime.MutableValue p4, kotlin.coroutines.Continuation p5) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("easycrop's BringToView's effect is not in this program");
    }
}
