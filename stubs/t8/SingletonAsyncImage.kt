package t8

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage
import coil.compose.AsyncImagePainter

/**
 * coil-compose's singleton AsyncImage (its ImageLoader is the real Coil singleton, context.imageLoader)
 * as the Java reaches it through tg.p_2.d/e and their other names. The Java-side stubs work out the
 * defaults from the flags; these hand the values on, with the request (d9.j_2) and the ContentScale
 * wrapper (w1.l_2) made real.
 */
object SingletonAsyncImage {
    private fun model(m: Any?): Any? = if (m is d9.j_2) m.real else m

    private fun scale(s: ContentScale): ContentScale = if (s is w1.l_2) s.real else s

    /** AsyncImage(model, contentDescription = null, modifier, placeholder, error, onLoading, onSuccess, onError, contentScale). */
    @JvmStatic
    @Composable
    fun withPainters(
        model: Any?,
        modifier: Modifier,
        placeholder: Painter?,
        error: Painter?,
        onLoading: ((AsyncImagePainter.State.Loading) -> Unit)?,
        onSuccess: ((AsyncImagePainter.State.Success) -> Unit)?,
        onError: ((AsyncImagePainter.State.Error) -> Unit)?,
        contentScale: ContentScale
    ) {
        AsyncImage(
            model = model(model),
            contentDescription = null,
            modifier = modifier,
            placeholder = placeholder,
            error = error,
            onLoading = onLoading,
            onSuccess = onSuccess,
            onError = onError,
            contentScale = scale(contentScale)
        )
    }

    /** AsyncImage(model, contentDescription = null, modifier, contentScale = contentScale, colorFilter = colorFilter). */
    @JvmStatic
    @Composable
    fun plain(model: Any?, modifier: Modifier, contentScale: ContentScale, colorFilter: ColorFilter?) {
        AsyncImage(
            model = model(model),
            contentDescription = null,
            modifier = modifier,
            contentScale = scale(contentScale),
            colorFilter = colorFilter
        )
    }
}
