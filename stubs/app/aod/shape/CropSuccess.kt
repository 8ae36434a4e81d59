package app.aod.shape

import androidx.compose.ui.graphics.ImageBitmap

/** easycrop's CropResult.Success (stand-in, see CropStateHolder): the cropped image. */
class CropSuccess(val bitmap: ImageBitmap)
