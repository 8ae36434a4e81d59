package painter

import coil.compose.AsyncImagePainter

/** coil-compose AsyncImagePainter.State.Error under this name (the onError callback's argument). */
class HideEvent(real: AsyncImagePainter.State.Error) : PainterEvent(real)
