// Stand-in: nothing in the first commit creates this kind of app.dispatch.DispatchLambda (kind 9); only the members it
// calls are here.
package app.canvas;

/** colorpicker-compose's palette image load job (ImageColorPicker's effect) under this name: not in this program (throws when run). */
public final class BitmapLoadTask implements wn.e_2 {
    public BitmapLoadTask(BitmapState state, xn.w_2 flag, j1.g0_2 bitmap, wn.c_2 onLoaded, kotlin.coroutines.Continuation completion) {
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("app.canvas.BitmapLoadTask (colorpicker palette load) is not in this program");
    }
}
