package painter

import coil.compose.AsyncImagePainter

/** coil-compose AsyncImagePainter.State.Loading under this name (the onLoading callback's argument). */
class ShowEvent(real: AsyncImagePainter.State.Loading) : PainterEvent(real)
