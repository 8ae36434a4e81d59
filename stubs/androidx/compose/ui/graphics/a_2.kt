package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import d1.Modifier2

/**
 * compose-ui graphics functions under their short names (ColorKt, graphicsLayer, Paint, shaders,
 * TransformOrigin, ImageBitmap): each hands on to the real one. Colors, offsets and transform
 * origins are their packed longs.
 */
object a_2 {
    private fun c(v: Long) = Color(v.toULong())

    private fun offset(v: Long) = Offset(Float.fromBits((v shr 32).toInt()), Float.fromBits(v.toInt()))

    private fun origin(v: Long) = TransformOrigin(Float.fromBits((v shr 32).toInt()), Float.fromBits(v.toInt()))

    private fun tileMode(v: Int) = when (v) {
        1 -> TileMode.Repeated
        2 -> TileMode.Mirror
        3 -> TileMode.Decal
        else -> TileMode.Clamp
    }

    /** Canvas(image). */
    @JvmStatic
    fun a(image: ImageBitmap): j1.c_2 = j1.c_2(Canvas(if (image is j1.e_2) image.real else image))

    /** ImageBitmap(width, height, config) with defaults (mask bit 2 config, 3 hasAlpha, 4 colorSpace). */
    @JvmStatic
    fun f(width: Int, height: Int, config: Int, mask: Int): j1.e_2 {
        val cfg = if (mask and 4 != 0) ImageBitmapConfig.Argb8888 else when (config) {
            1 -> ImageBitmapConfig.Alpha8
            2 -> ImageBitmapConfig.Rgb565
            3 -> ImageBitmapConfig.F16
            4 -> ImageBitmapConfig.Gpu
            else -> ImageBitmapConfig.Argb8888
        }
        return j1.e_2(ImageBitmap(width, height, cfg))
    }

    /** Path(). */
    @JvmStatic
    fun i(): j1.h_2 = j1.h_2(Path())

    /** Color(argb long). */
    @JvmStatic
    fun d(color: Long): Long = Color(color).value.toLong()

    /** LinearGradientShader(from, to, colors, colorStops, tileMode). */
    @JvmStatic
    fun g(tileMode: Int, from: Long, to: Long, colors: List<*>, colorStops: List<Float>?): android.graphics.Shader {
        val list = colors.map { if (it is j1.t_2) c(it.a) else it as Color }
        return LinearGradientShader(offset(from), offset(to), list, colorStops, tileMode(tileMode))
    }

    /** Paint(). */
    @JvmStatic
    fun h(): j1.f_2 = j1.f_2(Paint())

    /** TransformOrigin(pivotFractionX, pivotFractionY). */
    @JvmStatic
    fun j(pivotFractionX: Float, pivotFractionY: Float): Long {
        val origin = TransformOrigin(pivotFractionX, pivotFractionY)
        return (origin.pivotFractionX.toRawBits().toLong() shl 32) or (origin.pivotFractionY.toRawBits().toLong() and 0xffffffffL)
    }

    /** asAndroidBitmap(). */
    @JvmStatic
    fun l(image: ImageBitmap): android.graphics.Bitmap = (if (image is j1.e_2) image.real else image).asAndroidBitmap()

    /** DrawScope.drawOutline(outline, color, alpha, style, colorFilter, blendMode) with the real default mask (bit 2 alpha, 3 style). */
    @JvmStatic
    fun o(scope: l1.e_2, outline: Outline, color: Long, style: l1.l_2, mask: Int) = (scope as androidx.compose.ui.graphics.drawscope.DrawScope)
        .drawOutline(outline, c(color), if (mask and 4 != 0) 1f else 0f, if (mask and 8 != 0) androidx.compose.ui.graphics.drawscope.Fill else style.real)

    /** graphicsLayer(block). */
    @JvmStatic
    fun p(modifier: Modifier, block: Function1<GraphicsLayerScope, Unit>): Modifier2 = Modifier2.of(modifier.graphicsLayer(block))

    /**
     * graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shadowElevation, rotationX,
     * rotationZ, transformOrigin, shape, clip) with the real default mask (bit i = i-th parameter of
     * the real graphicsLayer: 8 rotationZ, 9 cameraDistance, 10 transformOrigin, 11 shape, 12 clip).
     */
    @JvmStatic
    fun q(
        modifier: Modifier, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, translationY: Float,
        shadowElevation: Float, rotationX: Float, rotationZ: Float, transformOrigin: Long, shape: Shape?, clip: Boolean, mask: Int
    ): Modifier2 {
        fun d(bit: Int) = mask and (1 shl bit) != 0
        return Modifier2.of(
            modifier.graphicsLayer(
                scaleX = if (d(0)) 1f else scaleX,
                scaleY = if (d(1)) 1f else scaleY,
                alpha = if (d(2)) 1f else alpha,
                translationX = if (d(3)) 0f else translationX,
                translationY = if (d(4)) 0f else translationY,
                shadowElevation = if (d(5)) 0f else shadowElevation,
                rotationX = if (d(6)) 0f else rotationX,
                rotationZ = if (d(8)) 0f else rotationZ,
                transformOrigin = if (d(10)) TransformOrigin.Center else origin(transformOrigin),
                shape = if (d(11) || shape == null) RectangleShape else shape,
                clip = if (d(12)) false else clip
            )
        )
    }

    /** lerp(start, stop, fraction). */
    @JvmStatic
    fun r(fraction: Float, start: Long, stop: Long): Long = lerp(c(start), c(stop), fraction).value.toLong()

    /** luminance(). */
    @JvmStatic
    fun s(color: Long): Float = c(color).luminance()

    /** TileMode.toAndroidTileMode(). */
    @JvmStatic
    fun y(tileMode: Int): android.graphics.Shader.TileMode = tileMode(tileMode).toAndroidTileMode()

    /** toArgb(). */
    @JvmStatic
    fun z(color: Long): Int = c(color).toArgb()
}
