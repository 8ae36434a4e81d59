package app.preview;

/**
 * Stands for a piece of the larger program that no first-commit file creates: the image preview composable only the
 * restart lambda app.animation2.ContentLambda (kind 3, which nothing creates) calls. Not in this program; it throws
 * when reached.
 */
public final class ImagePreviewKt {
    private ImagePreviewKt() {
    }

    public static void ImagePreview(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7,
            Object a8, Object a9) {
        throw new IllegalStateException("app.preview.ImagePreviewKt.ImagePreview is not in this program");
    }
}
