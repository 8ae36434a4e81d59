@file:Suppress("DEPRECATION_ERROR", "DEPRECATION")

package m0

import androidx.compose.material.ripple.RippleAlpha
import androidx.compose.material.ripple.RippleTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color

/**
 * material-ripple RippleTheme under its short name: a(composer) is rippleAlpha, b(composer) is
 * defaultColor (a packed color); the real ones hand on to them with the current composer.
 */

interface w_2 : RippleTheme {
    fun a(composer: q0.m_2): h_2

    fun b(composer: q0.m_2): Long

    @Composable
    override fun defaultColor(): Color = Color(b(q0.q_2.of(currentComposer)).toULong())

    @Composable
    override fun rippleAlpha(): RippleAlpha = a(q0.q_2.of(currentComposer)).real
}
