package j1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.asAndroidPath
import androidx.compose.ui.graphics.asComposePath

/** Compose ui Path under its short name: hands every call on to a real Path (a is its android.graphics.Path). */
open class h_2(@JvmField val real: Path) : Path by real, n0_2 {
    /** Path(android.graphics.Path) (asComposePath). */
    constructor(path: android.graphics.Path) : this(path.asComposePath())

    /** asAndroidPath(). */
    @JvmField
    val a: android.graphics.Path = real.asAndroidPath()

    /** addRoundRect(roundRect). */
    fun b(roundRect: RoundRect) = real.addRoundRect(roundRect)

    /** addRoundRect(roundRect) of the short-named RoundRect. */
    fun b(roundRect: i1.e_2) = real.addRoundRect(roundRect.real)

    /** translate(offset) (packed). */
    fun i(offset: Long) = real.translate(Offset(Float.fromBits((offset ushr 32).toInt()), Float.fromBits(offset.toInt())))
}
