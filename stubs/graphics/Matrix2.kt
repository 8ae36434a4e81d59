package graphics

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Matrix

/**
 * Compose ui Matrix (a value class over a 16-float array) under this name: the boxed value (values) and its operations
 * on the array. Equal as the real boxed Matrix is (the same array).
 */
class Matrix2(@JvmField val values: FloatArray) {
    override fun equals(other: Any?): Boolean = other is Matrix2 && Matrix(values) == Matrix(other.values)

    override fun hashCode(): Int = Matrix(values).hashCode()

    companion object {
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

        /** Matrix.map(rect): the bounds of the rect mapped by the matrix. */
        @JvmStatic
        fun mapRect(values: FloatArray, rect: geometry.Region): geometry.Region {
            val mapped = Matrix(values).map(Rect(rect.left, rect.top, rect.right, rect.bottom))
            return geometry.Region(mapped.left, mapped.top, mapped.right, mapped.bottom)
        }
    }
}
