package app.drawing

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

/** Compose ui ContentDrawScope under this name: holds the real one (app.node.CanvasScope adds its calls). */
open class DrawScope(@JvmField val content: ContentDrawScope) : Painter(content)
