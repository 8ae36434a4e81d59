package g1

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

/**
 * Compose ui DrawModifier under its short name: the real DrawModifier. A Java modifier writes draw as g(scope); the
 * real draw hands it the content draw scope seen as y1.j0_2.
 */
interface g_2 : androidx.compose.ui.draw.DrawModifier {
    fun g(scope: l1.e_2)

    override fun ContentDrawScope.draw() = g(y1.j0_2(this))
}
