package asyncimage;

/** coil-compose's singleton AsyncImage under this name: hands on to tg.p_2.e (same parameters and flags). */
public final class AsyncImages {
    private AsyncImages() {
    }

    public static void asyncImage(Object model, androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.painter.Painter placeholder,
            androidx.compose.ui.graphics.painter.Painter error, kotlin.jvm.functions.Function1 onLoading,
            kotlin.jvm.functions.Function1 onSuccess, kotlin.jvm.functions.Function1 onError,
            androidx.compose.ui.layout.ContentScale contentScale, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        tg.p_2.e(model, modifier, placeholder, error, onLoading, onSuccess, onError, contentScale, composer, changed, changed1, defaults);
    }
}
