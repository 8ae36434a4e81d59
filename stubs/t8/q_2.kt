package t8

/** coil-compose's AsyncImagePainter under its short name: a painter drawing the real (final) one it holds. */
class q_2(painter: coil.compose.AsyncImagePainter) : m1.c_2(painter)
