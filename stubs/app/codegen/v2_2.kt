@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.codegen

import androidx.compose.material3.TopAppBarScrollBehavior

/**
 * material3's top-bar scroll behavior class (R8 merged the pinned / enter-always / exit-until-collapsed ones into one)
 * under this short name: the real behavior (ScrollBehavior); a is R8's merged-kind index (0, as in CollapsingScrollState),
 * b its state (sb_2). n0.v2_2 is the same class under another short name.
 */
open class v2_2(real: TopAppBarScrollBehavior) : ScrollBehavior(real) {
    @JvmField val a: Int = 0
    @JvmField val b: sb_2 = sb_2(real.state)
}
