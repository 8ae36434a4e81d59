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
}
