package app.compose

/** PaddingValues(start, top, end, bottom) under a second short name (the same as y.n1_2). */
open class n1_2(start: Float, top: Float, end: Float, bottom: Float) : PagerPadding(start, top, end, bottom)
