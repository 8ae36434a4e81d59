package app.codegen

import androidx.compose.material3.TabPosition

/** material3 TabPosition under its short name: a its left and b its width (dp values). */
open class v9_2(@JvmField val a: Float, @JvmField val b: Float) {
    constructor(real: TabPosition) : this(real.left.value, real.width.value)
}
