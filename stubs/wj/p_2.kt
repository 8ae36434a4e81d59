package wj

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import app.aod.shape.CropStateHolder
import app.aod.shape.CropViewModel

/**
 * easycrop's ImageCropperDialog (stand-in, see app.aod.shape.CropStateHolder): the top bar over the
 * source image; style, dialog properties, padding, shape and the controls slot are taken and not drawn.
 */
object p_2 {
    @JvmStatic
    @Composable
    fun a(
        state: uj.i_2,
        style: Any? = null,
        dialogProperties: Any? = null,
        dialogPadding: Any? = null,
        dialogShape: Any? = null,
        topBar: (@Composable (CropStateHolder) -> Unit)? = null,
        cropControls: Any? = null,
    ) {
        Column(Modifier.fillMaxSize()) {
            topBar?.invoke(state)
            val source = ((state as CropViewModel).src.data as j1.e_2).a
            Image(source.asImageBitmap(), null, Modifier.fillMaxWidth(), contentScale = ContentScale.Fit)
        }
    }
}
