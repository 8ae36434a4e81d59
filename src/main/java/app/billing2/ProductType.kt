package app.billing2

import androidx.compose.ui.graphics.Color
import graphics.Color2

/**
 * The subscription products the premium screen lists, in query order: each with its Play product
 * id and the gradient its card is drawn with.
 */
enum class ProductType(val productId: String, val offerTags: List<Color2>) {
    PremiumMonthly("premium_monthly", listOf(Color2(Color(0xFF3D5AFE).value.toLong()), Color2(Color(0xFF00B8D4).value.toLong()))),
    PremiumYearly("premium_yearly", listOf(Color2(Color(0xFFFFAB00).value.toLong()), Color2(Color(0xFFD500F9).value.toLong())))
}
