package app.animation2

import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.VectorConverter
import androidx.compose.ui.graphics.Color

/**
 * compose animation Color.VectorConverter under this name: VECTOR_CONVERTER(colorSpace) is the real
 * color converter of that space, over the boxed colors the Java animates (app.graphics.Color2,
 * any j1.t_2 in).
 */
object ColorConverters {
    @JvmField
    val VECTOR_CONVERTER: kotlin.jvm.functions.Function1<colorspace.ColorSpace, animcore.TwoWayConverter<Any?, AnimationVector4D>> =
        object : kotlin.jvm.functions.Function1<colorspace.ColorSpace, animcore.TwoWayConverter<Any?, AnimationVector4D>> {
            override fun invoke(space: colorspace.ColorSpace): animcore.TwoWayConverter<Any?, AnimationVector4D> =
                Converter(Color.VectorConverter(space.real))
        }

    private class Converter(val real: TwoWayConverter<Color, AnimationVector4D>) : animcore.TwoWayConverter<Any?, AnimationVector4D> {
        override val convertToVector: (Any?) -> AnimationVector4D = { v -> real.convertToVector(Color((v as j1.t_2).a.toULong())) }

        override val convertFromVector: (AnimationVector4D) -> Any? = { v -> app.graphics.Color2(real.convertFromVector(v).value.toLong()) }
    }
}
