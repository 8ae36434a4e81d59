package painter

import coil.compose.AsyncImagePainter

/** coil-compose AsyncImagePainter.State under this name: holds the real state (real). */
open class PainterEvent(@JvmField val real: AsyncImagePainter.State)
