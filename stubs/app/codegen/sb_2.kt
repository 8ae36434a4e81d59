@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.codegen

import androidx.compose.material3.TopAppBarState

/** material3 TopAppBarState under its short name: real is the state; a() its collapsedFraction (the dialog headers read it). */
open class sb_2(@JvmField val real: TopAppBarState) {
    fun a(): Float = real.collapsedFraction

    /** heightOffset = offset (app.syvatec.SliderResetJob sets it back to 0, showing the whole bar again). */
    fun d(offset: Float) {
        real.heightOffset = offset
    }
}
