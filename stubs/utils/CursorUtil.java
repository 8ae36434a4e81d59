package utils;

/** coil-compose's singleton AsyncImage under another name: image.AsyncImageKt hands it on (same parameters and flags). */
public final class CursorUtil {
    private CursorUtil() {
    }

    public static void asyncImage(Object model, androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.painter.Painter placeholder,
            androidx.compose.ui.graphics.painter.Painter error, kotlin.jvm.functions.Function1 onLoading,
            kotlin.jvm.functions.Function1 onSuccess, kotlin.jvm.functions.Function1 onError,
            androidx.compose.ui.layout.ContentScale contentScale, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        image.AsyncImageKt.AsyncImage(model, modifier, placeholder, error, onLoading, onSuccess, onError, contentScale, composer,
                changed, changed1, defaults);
    }
}
