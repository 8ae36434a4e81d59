package graphics

import androidx.compose.ui.graphics.Matrix

/** Compose ui Matrix (a value class over a 16-float array) under this name: its in-place operations on the array. */
object Matrix2 {
    @JvmStatic
    fun translate(values: FloatArray, x: Float, y: Float) {
        Matrix(values).translate(x, y, 0f)
    }

    @JvmStatic
    fun rotateZ(degrees: Int, values: FloatArray) {
        Matrix(values).rotateZ(degrees.toFloat())
    }

    @JvmStatic
    fun scale(x: Float, y: Float, z: Float, values: FloatArray) {
        Matrix(values).scale(x, y, z)
    }

    /** values *= other. */
    @JvmStatic
    fun timesAssign(values: FloatArray, other: FloatArray) {
        Matrix(values).timesAssign(Matrix(other))
    }
}
