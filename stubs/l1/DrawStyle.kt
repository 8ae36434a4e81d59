package l1

import androidx.compose.ui.graphics.drawscope.DrawStyle as RealDrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

/** Compose ui DrawStyle under another short name (as l1.i_2): holds the real one; FILL is Fill. */
open class DrawStyle(@JvmField val real: RealDrawStyle) : i_2 {
    override fun drawStyle(): RealDrawStyle = real

    companion object {
        @JvmField val FILL = DrawStyle(Fill)
    }
}
