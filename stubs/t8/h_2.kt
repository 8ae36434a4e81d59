package t8

import coil.compose.AsyncImagePainter

/** coil-compose AsyncImagePainter.State.Success under its short name (see t8.i_2). */
class h_2(real: AsyncImagePainter.State.Success) : i_2(real)
