package j1

import androidx.compose.ui.graphics.Paint

/** Compose ui Paint under its short name: hands every call on to a real Paint. */
open class f_2(@JvmField val real: Paint) : Paint by real {
    /** asFrameworkPaint(). */
    @JvmField val a: android.graphics.Paint = real.asFrameworkPaint()
}
