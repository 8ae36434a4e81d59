package l1

import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

/** Compose ui Fill (DrawStyle) under its short name; a is the instance. */
class k_2 private constructor() : i_2 {
    override fun drawStyle(): DrawStyle = Fill

    companion object {
        @JvmField
        val a = k_2()
    }
}
