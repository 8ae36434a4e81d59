package n1

/** Compose ui Painter under a second short name: a real Painter (every short-named painter, f_2, is one). */
abstract class Painter : drawing.Painter()
