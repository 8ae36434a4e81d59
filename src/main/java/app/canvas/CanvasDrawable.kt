package app.canvas

import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable

/**
 * Stands for a piece of the larger program that no first-commit file creates: only app.flow4.UiLambda
 * kind 13, which nothing builds, makes one.
 */
class CanvasDrawable(resources: Resources, bitmap: Bitmap) : BitmapDrawable(resources, bitmap) {
    init { throw IllegalStateException("app.canvas.CanvasDrawable is not in this program") }
}
