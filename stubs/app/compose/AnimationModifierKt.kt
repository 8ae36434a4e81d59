package app.compose

import androidx.compose.animation.animateContentSize
import androidx.compose.ui.Modifier

/** Compose animation's Modifier.animateContentSize() (its default spring, no listener) under the name the UI kit imports it by. */
object AnimationModifierKt {
    @JvmStatic
    fun animateContentSize(modifier: Modifier): d1.Modifier2 = d1.Modifier2.of(modifier.animateContentSize())
}
