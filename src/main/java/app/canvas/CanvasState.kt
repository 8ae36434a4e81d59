package app.canvas

import android.graphics.Matrix
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.unit.IntSize

/**
 * Stands for a piece of the larger program that no first-commit file creates: only app.flow4.UiLambda
 * kind 13, which nothing builds, reads it (canvasSize, transform).
 */
class CanvasState {
    init { throw IllegalStateException("app.canvas.CanvasState is not in this program") }
    val canvasSize: MutableState<IntSize> = mutableStateOf(IntSize.Zero)
    val transform: MutableState<Matrix> = mutableStateOf(Matrix())
}
