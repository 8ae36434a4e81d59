package app.util;

import app.aod.shape.CropStateHolder;
import app.aod.shape.CropViewModel;
import app.aod.shape.ImgTransform;

/** easycrop's flip helpers on a crop state (stand-in, see app.aod.shape.CropStateHolder): a flip negates one scale axis. */
public final class CursorUtil {
    private CursorUtil() {
    }

    public static void flipHorizontal(CropStateHolder state) {
        flip((CropViewModel) state, -1f, 1f);
    }

    public static void flipVertical(CropStateHolder state) {
        flip((CropViewModel) state, 1f, -1f);
    }

    private static void flip(CropViewModel viewModel, float fx, float fy) {
        ImgTransform transform = viewModel.getTransform();
        float x = Float.intBitsToFloat((int) (transform.scale >>> 32)) * fx;
        float y = Float.intBitsToFloat((int) transform.scale) * fy;
        // mask 5 keeps the angle and the pivot
        viewModel.setTransform(ImgTransform.copy(transform, 0, kg.b_2.G(x, y), 5));
    }

    /** coil-compose singleton AsyncImage(model, modifier, contentScale, colorFilter) with its flags: tg.p_2.d, the request made real. */
    public static void SingletonAsyncImage(Object model, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.layout.ContentScale contentScale, Object colorFilter, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        tg.p_2.d(model instanceof d9.j_2 ? ((d9.j_2) model).real : model, modifier, contentScale, colorFilter, composer, changed,
                defaults);
    }

    /**
     * coil-compose singleton AsyncImage(model, modifier, placeholder, error, onLoading, onSuccess, onError, contentScale) with
     * its flags: tg.p_2.e, the request made real.
     */
    public static void SingletonAsyncImageWithTransform(Object model, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.graphics.painter.Painter placeholder, androidx.compose.ui.graphics.painter.Painter error,
            kotlin.jvm.functions.Function1 onLoading, kotlin.jvm.functions.Function1 onSuccess, kotlin.jvm.functions.Function1 onError,
            androidx.compose.ui.layout.ContentScale contentScale, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        tg.p_2.e(model instanceof d9.j_2 ? ((d9.j_2) model).real : model, modifier, placeholder, error, onLoading, onSuccess,
                onError, contentScale, composer, changed, changed1, defaults);
    }

    /**
     * A labelled slider (AppConfig's colour tint): the project's plain form, PlainComposables.seekBarLabeled. Bit 0 of
     * defaults leaves the modifier at its default; the boolean (bit 3) is always left at its default by the caller.
     */
    public static void SeekBarLabeled(androidx.compose.ui.Modifier modifier, String label, Float value, boolean flag,
            kotlin.ranges.ClosedFloatingPointRange range, kotlin.jvm.functions.Function1 onValueChange,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.components3.PlainComposablesKt.seekBarLabeled((defaults & 1) != 0 || modifier == null
                ? androidx.compose.ui.Modifier.Companion : modifier, label, value, range, onValueChange, composer, 0, 0);
    }

    /** Stand-in for a composable of the larger program that no first-commit file creates (only app.animation2.ScreenContentLambda (which nothing creates) calls it, and
     * nothing builds it): it is not in this program and throws when reached. */
    public static void userList(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        throw new IllegalStateException("app.util.CursorUtil.userList is not in this program");
    }

    /** Stand-in for a composable only app.resource.ComposeLambda kind 7 calls (nothing creates that class): not in this program. */
    public static void PopulateVisibleList(java.util.List items, java.util.Collection visible, app.runtime.Composer composer, int changed) {
        throw new IllegalStateException("app.util.CursorUtil.PopulateVisibleList is not in this program");
    }
}
